package app.compose.effects;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final boolean $canEnable;
    public final Function0 $onBackNavigation;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced into the changed mask on every call, so 4 becomes 5; the int argument is
        // unboxed but not used.
        final int i = 1;
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BackHandlerKt.BackHandler(this.$canEnable, this.$onBackNavigation, composer, (i | this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean $canEnable, Function0 $onBackNavigation, int $changed, int $default) {
        super(2);
        this.$canEnable = $canEnable;
        this.$onBackNavigation = $onBackNavigation;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
