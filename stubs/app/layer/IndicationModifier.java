// Stand-in for Compose's indication modifier: draws its view in a layer and follows the source it collects.
package app.layer;

import android.view.View;
import ui.Modifier;

public final class IndicationModifier implements Modifier {
    public final Indication context;
    public InteractionSource source;

    public IndicationModifier(Indication context) {
        this.context = context;
    }

    @Override
    public void applyTo(View view) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
