// Stand-in for NavHost's transition effect result: on disposal each entry is marked complete.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import runtime.DisposableEffectResult;
import runtime.State;

public final class MarkTransitionsComplete implements DisposableEffectResult {
    public final State entries;
    public final androidx.navigation.compose.ComposeNavigator navigator;

    public MarkTransitionsComplete(State entries, int kind, androidx.navigation.compose.ComposeNavigator navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) entries.getValue()) navigator.getState().markTransitionComplete((NavBackStackEntry) entry);
    }
}
