// Stand-in for Compose's MutableTransitionState: a the current state, b whether it runs.
package i;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class a0_2 {
    public final MutableState a;
    public final MutableState b = new SnapshotMutableState(Boolean.FALSE);

    public a0_2(Object initial) {
        a = new SnapshotMutableState(initial);
    }
}
