// Stand-in for Compose's DialogWrapper: a dialog whose content view is u.
package w1;

import android.app.Dialog;
import android.content.Context;

public final class j_2 extends Dialog {
    public final h_2 u;

    public j_2(Context context) {
        super(context);
        u = new h_2(context);
        setContentView(u);
    }
}
