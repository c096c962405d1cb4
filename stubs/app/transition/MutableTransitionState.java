// Stand-in for Compose's MutableTransitionState: the current state and whether it runs.
package app.transition;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class MutableTransitionState {
    public final MutableState currentState;
    public final MutableState isRunning = new SnapshotMutableState(Boolean.FALSE);

    public MutableTransitionState(Object initial) {
        currentState = new SnapshotMutableState(initial);
    }
}
