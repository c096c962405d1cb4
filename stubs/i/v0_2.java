// Stand-in for NavHost's transition effect result: on disposal each entry is marked complete.
package i;

public final class v0_2 implements x.p0_2 {
    public final x.t2_2 entries;
    public final o2.e_2 navigator;

    public v0_2(x.t2_2 entries, int kind, o2.e_2 navigator) {
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void a() {
        for (Object entry : (Iterable<?>) entries.getValue()) navigator.b().c((n2.h_2) entry);
    }
}
