// Stand-in for the indication's collecting effect: the modifier follows the source.
package app.interaction;

import app.layer.LayerModifier;
import app.layer.LayerSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectTask implements Function0 {
    public final LayerSource source;
    public final LayerModifier modifier;

    public EffectTask(LayerSource source, int kind, LayerModifier modifier) {
        this.source = source;
        this.modifier = modifier;
    }

    @Override
    public Object invoke() {
        modifier.source = source;
        return Unit.INSTANCE;
    }
}
