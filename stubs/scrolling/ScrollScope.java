// Stand-in for Compose's ScrollScope: scrollBy scrolls by a delta within the bounds and gives what it consumed.
package scrolling;

public final class ScrollScope {
    public float value;
    public final float min;
    public final float max;

    public ScrollScope(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float scrollBy(float delta) {
        float target = Math.max(min, Math.min(max, value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
