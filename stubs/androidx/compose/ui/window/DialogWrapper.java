// Stand-in for Compose's DialogWrapper: a dialog whose content view is its dialog layout.
package androidx.compose.ui.window;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
