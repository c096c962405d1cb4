// Stand-in for NavHost's transition effect result: on disposal each entry is marked complete.
package i;

import runtime.DisposableEffectResult;
import runtime.State;

public final class v0_2 implements DisposableEffectResult {
    public final State entries;
    public final o2.e_2 navigator;

    public v0_2(State entries, int kind, o2.e_2 navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) entries.getValue()) navigator.b().c((n2.h_2) entry);
    }
}
