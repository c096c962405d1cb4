// Stand-in for Compose's IntOffset: x in the high 32 bits of a, y in the low; b gives y.
package u1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
