// Stand-in for Compose's Transition: its state a, target f, play time d and start time e; c() is the target.
package i;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public class u0_2 {
    public final a0_2 a;
    public final MutableState d = new SnapshotMutableState(0L);
    public final MutableState e = new SnapshotMutableState(Long.MIN_VALUE);
    public final MutableState f;

    public u0_2(a0_2 state, Object target) {
        a = state;
        f = new SnapshotMutableState(target);
    }

    public Object c() {
        return f.getValue();
    }
}
