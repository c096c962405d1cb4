// Stand-in for Compose's MeasureScope: the density and the layout direction.
package b1;

public class d0_2 extends unit.Density {
    public final unit.LayoutDirection direction;

    public d0_2(float density, unit.LayoutDirection direction) {
        super(density);
        this.direction = direction;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return direction;
    }
}
