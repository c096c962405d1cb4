package app.compose.effects;

import androidx.activity.l_2;

import kotlin.jvm.functions.Function0;

import x.d1_2;
import x.t2_2;

public final class BackHandler extends l_2 {
    public final t2_2 $onBackNavigation;

    /**
     * Reads the state on each call, so the latest stored lambda runs.
     */
    @Override
    public final void a() {
        ((Function0) this.$onBackNavigation.getValue()).invoke();
    }

    public BackHandler(d1_2 onBackNavigation, boolean enabled) {
        super(enabled);
        this.$onBackNavigation = onBackNavigation;
    }
}
