/*
 * Holds two observable snapshot states for a maximum width and height, both starting at
 * Integer.MAX_VALUE until a caller writes another value.
 */
package app.layout.measure;

import nav.SharedFunctions;

import runtime.SnapshotMutableState;

public final class MaxDimensions {
    public final SnapshotMutableState maxWidth;
    public final SnapshotMutableState maxHeight;

    public MaxDimensions() {
        super();
        Integer integer = Integer.MAX_VALUE;
        maxWidth = SharedFunctions.mutableStateOf(integer);
        maxHeight = SharedFunctions.mutableStateOf(integer);
    }
}
