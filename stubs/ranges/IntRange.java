// Stand-in for Kotlin's IntRange: the closed range first..last.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last);
    }
}
