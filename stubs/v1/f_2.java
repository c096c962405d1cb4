// Stand-in for Compose's AndroidViewHolder: the view it holds.
package v1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        removeAllViews();
        addView(view);
    }
}
