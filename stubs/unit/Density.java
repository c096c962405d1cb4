// Stand-in for Compose's Density: the screen's pixels per dp.
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** Rounds dp to pixels. */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
