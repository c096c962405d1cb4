/*
 * Adds to the scroll position a snapshot state for the layout's remeasurement, starting as null.
 */
package app.layout.measure;

import nav.SharedFunctions;

import runtime.SnapshotMutableState;

/**
 * A lazy list's state: its scroll position and the remeasurement that its layout hands it.
 */
public final class LazyListState extends LazyListScrollPosition {
    public final SnapshotMutableState remeasurementState = SharedFunctions.mutableStateOf(null);
}
