// Stand-in for Compose's AnimationSpec: the duration in milliseconds.
package app.transition;

public final class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
