// Stand-in for Compose's MutableTransitionState: a the current state, b whether it runs.
package i;

public final class a0_2 {
    public final x.d1_2 a;
    public final x.d1_2 b = new runtime.SnapshotMutableState(Boolean.FALSE);

    public a0_2(Object initial) {
        a = new runtime.SnapshotMutableState(initial);
    }
}
