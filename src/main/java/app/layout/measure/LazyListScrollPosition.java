/*
 * Keeps the first visible item index in snapshot state, starting at 0, and lets callers replace
 * it.
 */
package app.layout.measure;

import nav.SharedFunctions;

import runtime.SnapshotMutableState;

/**
 * A lazy list's scroll position: the index of the first visible item.
 */
public class LazyListScrollPosition {
    public final SnapshotMutableState firstVisibleItemIndex = SharedFunctions.mutableStateOf(0);

    /** Scrolls so that the item at the index comes first. */
    public void requestPosition(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
