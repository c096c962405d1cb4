// Stand-in for Compose's frame clock on the main looper: p is the shared clock.
package x;

public final class k0_2 {
    public static final k0_2 p = new k0_2();
}
