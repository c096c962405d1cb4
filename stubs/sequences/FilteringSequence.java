// Stand-in for Kotlin's filterNotNull sequence: the source's items that are not null.
package sequences;

import java.util.Iterator;

public final class FilteringSequence implements Iterable<Object> {
    private final Iterable<Object> source;

    /**
     * Takes no predicate, unlike Kotlin's FilteringSequence.
     */
    public FilteringSequence(Iterable<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(source);
    }
}
