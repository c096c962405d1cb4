/*
 * Holds a start and an end item index as given; no order between them is checked.
 */
package app.layout.measure;

/**
 * The item indices from start to end that are kept beyond the visible bounds.
 */
public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
