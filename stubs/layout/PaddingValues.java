// Stand-in for Compose's PaddingValues: the space on each side in dp; b is the start side in a direction, d the top.
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? end : start;
    }

    public float d() {
        return top;
    }
}
