// Stand-in for Compose's PaddingValues under the name the animation lambdas use.
package app.layout;

public final class Insets extends layout.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
