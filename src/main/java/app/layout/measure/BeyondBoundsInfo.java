/*
 * Tracks the intervals of items kept past the visible bounds and derives their overall span.
 */
package app.layout.measure;

import java.util.ArrayList;

/**
 * The intervals of items kept beyond the visible bounds, from the lowest start to the highest end.
 */
public final class BeyondBoundsInfo {
    public final Intervals intervals = new Intervals();

    public int getStart() {
        // The list must not be empty, since get(0) throws IndexOutOfBoundsException, so callers
        // check isNotEmpty first; intervals (3, 5) and (1, 4) give start 1 and end 5.
        int start = intervals.get(0).start;
        for (Interval interval : intervals) start = Math.min(start, interval.start);
        return start;
    }

    public int getEnd() {
        int end = intervals.get(0).end;
        for (Interval interval : intervals) end = Math.max(end, interval.end);
        return end;
    }

    public static final class Intervals extends ArrayList<Interval> {
        public boolean isNotEmpty() {
            return !isEmpty();
        }
    }
}
