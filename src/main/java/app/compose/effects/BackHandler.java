package app.compose.effects;

import androidx.activity.l_2;

import x.d1_2;
import x.t2_2;

public final class BackHandler extends l_2 {
    public final t2_2 $onBackNavigation;

    /**
     * Reads the state on each call, so the latest stored lambda runs.
     */
    @Override
    public final void a() {
        ((r5.a_2) this.$onBackNavigation.getValue()).m();
    }

    public BackHandler(d1_2 onBackNavigation, boolean enabled) {
        super(enabled);
        this.$onBackNavigation = onBackNavigation;
    }
}
