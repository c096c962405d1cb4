// Stand-in for Compose's Transition under the name the animation lambdas use; current() is its current state.
package app.transition;

public final class TransitionState extends Transition {
    public TransitionState(MutableTransitionState state, Object target) {
        super(state, target);
    }

    public Object current() {
        return transitionState.currentState.getValue();
    }
}
