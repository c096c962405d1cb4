// Stand-in for Compose's Transition: its state a, target f, play time d and start time e; c() is the target.
package i;

public class u0_2 {
    public final a0_2 a;
    public final x.d1_2 d = new runtime.SnapshotMutableState(0L);
    public final x.d1_2 e = new runtime.SnapshotMutableState(Long.MIN_VALUE);
    public final x.d1_2 f;

    public u0_2(a0_2 state, Object target) {
        a = state;
        f = new runtime.SnapshotMutableState(target);
    }

    public Object c() {
        return f.getValue();
    }
}
