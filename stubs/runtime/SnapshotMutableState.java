// Stand-in for Compose's SnapshotMutableState: a write that changes the value recomposes.
package runtime;

import java.util.Objects;

public final class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Invalidates everything, unlike Compose, which recomposes only readers of this state.
            ComposerImpl.invalidateAll();
        }
    }
}
