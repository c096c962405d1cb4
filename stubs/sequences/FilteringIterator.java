// Stand-in for Kotlin's FilteringSequence iterator: walks past the source's null items.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Drops only nulls, unlike Kotlin's FilteringSequence, which takes a predicate.
 */
public final class FilteringIterator implements Iterator<Object> {
    private final Iterator<Object> items;
    private Object pending;

    public FilteringIterator(Iterable<Object> source) {
        this.items = source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (pending == null && items.hasNext()) pending = items.next();
        return pending != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object item = pending;
        pending = null;
        return item;
    }
}
