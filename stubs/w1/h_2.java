// Stand-in for Compose's DialogLayout: the view of a dialog's content, r its composition.
package w1;

import android.content.Context;
import android.widget.FrameLayout;
import runtime.Composition;

public final class h_2 extends FrameLayout {
    public Composition r;

    public h_2(Context context) {
        super(context);
    }
}
