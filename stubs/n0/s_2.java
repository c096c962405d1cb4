// Stand-in for Compose's Size: b is the unspecified size.
package n0;

public final class s_2 {
    public static final long b = 0x7FC000007FC00000L;
    public final long packed;

    public s_2(long packed) {
        this.packed = packed;
    }
}
