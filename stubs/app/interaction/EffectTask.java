// Stand-in for the indication's collecting effect: the modifier follows the source.
package app.interaction;

import app.layer.LayerModifier;
import app.layer.LayerSource;

public final class EffectTask implements r5.a_2 {
    public final LayerSource source;
    public final LayerModifier modifier;

    public EffectTask(LayerSource source, int kind, LayerModifier modifier) {
        this.source = source;
        this.modifier = modifier;
    }

    @Override
    public Object m() {
        modifier.source = source;
        return app.core.UnitValue.INSTANCE;
    }
}
