/*
 * Re-runs the library BackHandler composable with the enabled flag, back action and flag words
 * captured when the wrapper was built, using the Composer passed as the first argument. The
 * changed word passed at call time is not forwarded; the stored one is used.
 */
package app.compose.effects;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean canEnable;
    public final Function0 onBackNavigation;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit of the stored changed word before it is passed on; the other
        // bits are passed as captured.
        BackHandlerKt.BackHandler(this.canEnable, this.onBackNavigation, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean canEnable, Function0 onBackNavigation, int changed, int defaults) {
        super(2);
        this.canEnable = canEnable;
        this.onBackNavigation = onBackNavigation;
        this.changed = changed;
        this.defaults = defaults;
    }
}
