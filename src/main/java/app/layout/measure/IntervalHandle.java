/*
 * A pin held on a range of a lazy list. The constructor first takes a pin from the enclosing
 * holder, if there is one, then records the list's current start-to-end interval in the shared
 * intervals collection. release undoes both steps in reverse order and then asks for a remeasure.
 */
package app.layout.measure;

import kotlin.jvm.internal.Intrinsics;

import lazy.PinnableParent;
import lazy.PinnedHandle;

import measuring.Remeasurement;

public final class IntervalHandle implements PinnedHandle {
    public final ParentDataHolder owner;
    public final BeyondBoundsInfo state;
    public final PinnedHandle parent;
    public final Interval interval;

    @Override
    public final void release() {
        BeyondBoundsInfo state = this.state;
        Interval interval = this.interval;
        Intrinsics.checkNotNullParameter(interval, "interval");
        state.intervals.remove(interval);
        PinnedHandle parent = this.parent;
        if (parent != null) {
            // When the parent pin is an IntervalHandle, releasing it removes that holder's
            // interval as well.
            parent.release();
        }
        // The remeasure runs only if a Remeasurement is currently stored in the list state; with
        // none, nothing further happens.
        Remeasurement value = (Remeasurement) this.owner.state.remeasurementState.getValue();
        if (value != null) {
            value.forceRemeasure();
        }
    }

    public IntervalHandle(ParentDataHolder owner, BeyondBoundsInfo state) {
        super();
        this.owner = owner;
        this.state = state;
        PinnableParent parentLocal = owner.parent;
        // The parent's findParent gives an IntervalHandle when that holder already has intervals.
        // Otherwise it climbs further or ends at the shared empty handle.
        this.parent = parentLocal != null ? ((ParentDataHolder) parentLocal).findParent() : null;
        int start = state.getStart();
        int end = state.getEnd();
        Interval interval = new Interval(start, end);
        state.intervals.add(interval);
        this.interval = interval;
    }
}
