package app.layout.measure;

import nav.SharedFunctions;

import runtime.SnapshotMutableState;

/**
 * A lazy list's scroll position: the index of the first visible item.
 */
public class u0_2 {
    public final SnapshotMutableState firstVisibleItemIndex = SharedFunctions.mutableStateOf(0);

    /** Scrolls so that the item at the index comes first. */
    public void a(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
