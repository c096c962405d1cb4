// Stand-in for Compose's Transition under the name the animation lambdas use; current() is its current state.
package app.transition;

public final class TransitionState extends i.u0_2 {
    public TransitionState(i.a0_2 state, Object target) {
        super(state, target);
    }

    public Object current() {
        return a.a.getValue();
    }
}
