package app.compose.effects;

import b6.x_2;

import i5.i_2;

public final class ComposableWrapper extends s5.g_2 implements r5.e_2 {
    public final boolean $canEnable;
    public final r5.a_2 $onBackNavigation;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object K(Object obj, Object obj2) {
        // Bit 0 is forced into the changed mask on every call, so 4 becomes 5; the int argument is
        // unboxed but not used.
        final int i = 1;
        final x.h_2 composer = (x.h_2) obj;
        ((Number) obj2).intValue();
        x_2.b(this.$canEnable, this.$onBackNavigation, composer, (i | this.$$changed), this.$$default);
        return i_2.a;
    }

    public ComposableWrapper(boolean $canEnable, r5.a_2 $onBackNavigation, int $changed, int $default) {
        super(2);
        this.$canEnable = $canEnable;
        this.$onBackNavigation = $onBackNavigation;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
