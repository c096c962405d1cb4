// Stand-in for Compose's fallback frame clock without a main looper: p is the shared clock.
package x;

public final class c2_2 {
    public static final c2_2 p = new c2_2();
}
