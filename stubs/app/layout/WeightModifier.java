// Stand-in for Compose's column weight: the view takes the height its column has left.
package app.layout;

import android.view.View;
import android.widget.LinearLayout;
import ui.Modifier;

public final class WeightModifier implements Modifier {
    public final boolean fill;

    public WeightModifier(boolean fill) {
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Fixed at 1; Compose's weight takes the value it is given.
        params.weight = 1f;
        if (fill) params.height = 0;
        view.setLayoutParams(params);
    }
}
