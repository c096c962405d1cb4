// Stand-in for Kotlin's IntProgressionIterator: steps by one from first to last.
package ranges;

import java.util.NoSuchElementException;

public final class IntProgressionIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
