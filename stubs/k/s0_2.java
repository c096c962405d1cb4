// Stand-in for Compose's ScrollScope: a scrolls by a delta within the bounds and gives what it consumed.
package k;

public final class s0_2 {
    public float value;
    public final float min;
    public final float max;

    public s0_2(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float a(float delta) {
        float target = Math.max(min, Math.min(max, value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
