// Stand-in for Compose's Density: the screen's pixels per dp.
package unit;

public class Density implements app.unit.DensityInfo, u1.b_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public int l(float dp) {
        return Math.round(dp * density);
    }
}
