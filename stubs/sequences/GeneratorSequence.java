// Stand-in for Kotlin's GeneratorSequence: seed, then the function of each item until null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements Iterable<Object> {
    private final Object seed;
    private final Function1 next;

    public GeneratorSequence(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) throw new NoSuchElementException();
                Object current = item;
                // Calls the function as soon as an item is returned, unlike Kotlin, which waits
                // for hasNext.
                item = next.invoke(current);
                return current;
            }
        };
    }
}
