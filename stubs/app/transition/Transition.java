// Stand-in for Compose's Transition: its state, current and target state, play time and start time.
package app.transition;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public class Transition {
    public final MutableTransitionState transitionState;
    public final MutableState playTimeNanos = new SnapshotMutableState(0L);
    public final MutableState startTimeNanos = new SnapshotMutableState(Long.MIN_VALUE);
    public final MutableState targetState;

    /**
     * The target is given here, while Compose's Transition first targets its current state.
     */
    public Transition(MutableTransitionState state, Object target) {
        transitionState = state;
        targetState = new SnapshotMutableState(target);
    }

    public Object getCurrentState() {
        return transitionState.currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }
}
