// Stand-in for Compose's Transition.Segment: the states it goes from and to.
package app.transition;

public final class TransitionSegment {
    public final Object initial;
    public final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
