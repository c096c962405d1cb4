// Stand-in for Compose's OffsetNode: V and W the offsets in dp, Z whether it mirrors right to left.
package m;

public final class l0_2 {
    public final float V;
    public final float W;
    public final boolean Z;

    public l0_2(float x, float y, boolean rtlAware) {
        V = x;
        W = y;
        Z = rtlAware;
    }
}
