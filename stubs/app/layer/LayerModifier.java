// Stand-in for Compose's indication modifier: draws its view in a layer and follows the source it collects.
package app.layer;

import android.view.View;

public final class LayerModifier implements app.modifier.UiModifier {
    public final LayerContext context;
    public LayerSource source;

    public LayerModifier(LayerContext context) {
        this.context = context;
    }

    @Override
    public void applyTo(View view) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }
}
