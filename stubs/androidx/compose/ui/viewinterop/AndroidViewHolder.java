// Stand-in for Compose's AndroidViewHolder: the view it holds.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AndroidViewHolder extends FrameLayout {
    public AndroidViewHolder(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        removeAllViews();
        addView(view);
    }
}
