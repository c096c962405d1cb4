// Stand-in for Kotlin's CollectionsKt: Q0 copies an iterable into a new list (toList).
package j5;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 {
    public static List Q0(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }
}
