// Stand-in for the indication's collecting effect: the modifier follows the source.
package app.interaction;

import app.layer.IndicationModifier;
import app.layer.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectTask implements Function0 {
    public final InteractionSource source;
    public final IndicationModifier modifier;

    public EffectTask(InteractionSource source, int kind, IndicationModifier modifier) {
        this.source = source;
        this.modifier = modifier;
    }

    @Override
    public Object invoke() {
        // Only stores the source here, while Compose's effect keeps collecting its interactions.
        modifier.source = source;
        return Unit.INSTANCE;
    }
}
