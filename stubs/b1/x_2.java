// Stand-in for Compose's LayoutNodeSubcompositionsState: the root a, node states e, slot nodes f, precomposed h and counts j and k.
package b1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class x_2 {
    public final d1.d0_2 a;
    public final LinkedHashMap<Object, s_2> e = new LinkedHashMap<>();
    public final HashMap<Object, Object> f = new HashMap<>();
    public final HashMap<Object, Object> h = new HashMap<>();
    public int j;
    public int k;

    public x_2(d1.d0_2 root) {
        a = root;
    }

    /** Each node state must belong to one of the root's children. */
    public void b() {
        if (e.size() > a.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + e.size()
                    + ") and the children count on the SubcomposeLayout (" + a.children.size() + ")");
        }
    }
}
