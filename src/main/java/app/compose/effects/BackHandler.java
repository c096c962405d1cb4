/*
 * Runs the back-press action held in a state: each press reads the state's current Function0 and
 * invokes it, so the action can change without registering a new callback.
 */
package app.compose.effects;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;
import runtime.State;

public final class BackHandler extends OnBackPressedCallback {
    public final State onBackNavigation;

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBackNavigation.getValue()).invoke();
    }

    public BackHandler(MutableState onBackNavigation, boolean enabled) {
        super(enabled);
        this.onBackNavigation = onBackNavigation;
    }
}
