// Stand-in for Kotlin's TransformingSequence: each item of the source through the mapper.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements Iterable<Object> {
    private final Iterable<Object> source;
    private final Function1 mapper;

    /**
     * The kind argument is ignored; Kotlin's constructor takes only the sequence and the
     * transformer.
     */
    public TransformingSequence(Iterable<Object> source, Function1 mapper, int kind) {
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
                return mapper.invoke(items.next());
            }
        };
    }
}
