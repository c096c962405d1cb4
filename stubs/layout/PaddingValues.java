// Stand-in for Compose's PaddingValues: the space on each side in dp; the left side depends on the direction.
package layout;

import unit.LayoutDirection;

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

    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float calculateTopPadding() {
        return top;
    }
}
