// Stand-in for a graphics layer modifier: its view takes the alpha of the latest state.
package app.layer;

import android.view.View;
import ui.Modifier;

public final class StateLayerModifier implements Modifier {
    public final Indication context;
    public LayerState state;

    public StateLayerModifier(Indication context) {
        this.context = context;
    }

    @Override
    public void applyTo(View view) {
        view.setAlpha(state.alpha);
    }
}
