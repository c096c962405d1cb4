// Stand-in for Compose's OffsetNode: the offsets in dp and whether it mirrors right to left.
package layout;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
