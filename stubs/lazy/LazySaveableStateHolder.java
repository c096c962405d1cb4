// Stand-in for Compose's LazySaveableStateHolder: hands each key's state to the holder it wraps.
package lazy;

import runtime.SnapshotMutableState;

import saveable.SaveableStateHolder;

public final class LazySaveableStateHolder implements SaveableStateHolder {
    public final SnapshotMutableState wrappedHolder = new SnapshotMutableState(null);

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer) {
        ((SaveableStateHolder) wrappedHolder.getValue()).SaveableStateProvider(key, content, composer);
    }
}
