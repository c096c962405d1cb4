// Stand-in for Compose's AndroidComposeView: the view a composition draws into, with the handler of the Android views it hosts.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

import node.Owner;

public final class AndroidComposeView extends FrameLayout implements Owner {
    private final Handler handler;

    public AndroidComposeView(Context context) {
        super(context);
        handler = new Handler(context);
        addView(handler);
    }

    public Handler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** Holds the Android views placed in the composition, each with its layout node. */
    public static final class Handler extends FrameLayout {
        final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        Handler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
