// Stand-in for Compose's DialogLayout: the view of a dialog's content, with its composition.
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.Composition;

public final class DialogLayout extends FrameLayout {
    public Composition composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
