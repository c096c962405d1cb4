// Stand-in for Compose's PaddingValues under the name the animation lambdas use.
package app.layout;

import layout.PaddingValues;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
