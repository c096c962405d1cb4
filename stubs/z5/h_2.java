// Stand-in for Kotlin's TransformingSequence: each item of the source through the mapper.
package z5;

import java.util.Iterator;

public final class h_2 implements Iterable<Object> {
    private final Iterable<Object> source;
    private final r5.c_2 mapper;

    public h_2(Iterable<Object> source, r5.c_2 mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> items = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return items.hasNext();
            }

            public Object next() {
                return mapper.S(items.next());
            }
        };
    }
}
