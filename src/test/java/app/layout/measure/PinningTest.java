/*
 * Checks pinning along a chain of ParentDataHolder scopes. findParent adds a pinned interval to
 * the first holder with intervals and to those above it, and the handle's release removes them
 * again and asks the list state to remeasure. onScopeEnter must run before findParent, since it
 * links each holder to the one read from its scope.
 */
package app.layout.measure;

import static org.junit.Assert.*;

import lazy.PinnedHandle;

import measuring.Remeasurement;

import modifierlocal.ModifierLocalReadScope;

import org.junit.Test;

public class PinningTest {
    /**
     * Counts the remeasure requests that release triggers.
     */
    int remeasures;

    @Test
    public void pinRegistersAlongTheChainAndReleaseRemovesAndRemeasures() {
        LazyListState state = new LazyListState();
        state.remeasurementState.setValue((Remeasurement) () -> remeasures++);
        ParentDataHolder outer = new ParentDataHolder(state, new BeyondBoundsInfo());
        // An empty read scope makes outer the top of the chain, and inner reads outer as its
        // parent.
        outer.onScopeEnter(new ModifierLocalReadScope());
        ParentDataHolder inner = new ParentDataHolder(state, new BeyondBoundsInfo());
        inner.onScopeEnter(new ModifierLocalReadScope(outer));
        outer.scope.intervals.add(new Interval(0, 2));
        inner.scope.intervals.add(new Interval(3, 5));
        inner.scope.intervals.add(new Interval(1, 4));
        // Inner's intervals 3..5 and 1..4 give a pin from the smallest start, 1, to the largest
        // end, 5; outer also gains one.
        PinnedHandle pin = inner.findParent();
        assertEquals(3, inner.scope.intervals.size());
        assertEquals(2, outer.scope.intervals.size());
        Interval pinned = inner.scope.intervals.get(2);
        assertEquals(1, pinned.start);
        assertEquals(5, pinned.end);
        // Release removes the interval from both holders and remeasures once per holder, giving 2.
        pin.release();
        assertEquals(2, inner.scope.intervals.size());
        assertFalse(inner.scope.intervals.contains(pinned));
        assertEquals(1, outer.scope.intervals.size());
        assertEquals(2, remeasures);
    }

    @Test
    public void withoutIntervalsThePinGoesUpAndTheTopGivesTheNoOpHandle() {
        ParentDataHolder outer = new ParentDataHolder(new LazyListState(), new BeyondBoundsInfo());
        outer.onScopeEnter(new ModifierLocalReadScope());
        ParentDataHolder inner = new ParentDataHolder(new LazyListState(), new BeyondBoundsInfo());
        inner.onScopeEnter(new ModifierLocalReadScope(outer));
        // Neither holder has intervals, so the search passes the top and gets the shared no-op
        // handle.
        assertSame(ParentDataHolder.EMPTY_HANDLE, inner.findParent());
        outer.scope.intervals.add(new Interval(2, 6));
        // Now the pin skips the empty inner holder and lands on outer only.
        PinnedHandle pin = inner.findParent();
        assertEquals(2, outer.scope.intervals.size());
        assertTrue(inner.scope.intervals.isEmpty());
        pin.release();
        assertEquals(1, outer.scope.intervals.size());
    }
}
