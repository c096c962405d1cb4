package app.compose.effects;

import androidx.activity.l_2;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;
import runtime.State;

public final class BackHandler extends l_2 {
    public final State $onBackNavigation;

    /**
     * Reads the state on each call, so the latest stored lambda runs.
     */
    @Override
    public final void a() {
        ((Function0) this.$onBackNavigation.getValue()).invoke();
    }

    public BackHandler(MutableState onBackNavigation, boolean enabled) {
        super(enabled);
        this.$onBackNavigation = onBackNavigation;
    }
}
