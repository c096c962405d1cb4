// Stand-in for Kotlin's filterNotNull sequence: the source's items that are not null.
package z5;

import java.util.Iterator;

public final class d_2 implements Iterable<Object> {
    private final Iterable<Object> source;

    public d_2(Iterable<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(source);
    }
}
