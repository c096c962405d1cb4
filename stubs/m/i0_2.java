// Stand-in for Compose's OffsetPxNode: V gives the offset in the measure scope, W whether it mirrors right to left.
package m;

public final class i0_2 {
    public final r5.c_2 V;
    public final boolean W;

    public i0_2(r5.c_2 offset, boolean rtlAware) {
        V = offset;
        W = rtlAware;
    }
}
