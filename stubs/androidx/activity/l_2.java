// Stand-in for AndroidX Activity's OnBackPressedCallback: a enabled, b its registrations, c told of enabled changes, a() handles a back press.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class l_2 {
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public h2.a_2 c;

    public l_2(boolean enabled) {
        a = enabled;
    }

    public abstract void a();
}
