// Stand-in for Compose's AnimationSpec: the duration in milliseconds.
package app.transition;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
