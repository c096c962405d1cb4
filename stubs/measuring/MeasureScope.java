// Stand-in for Compose's MeasureScope: the density and the layout direction.
package measuring;

import unit.Density;
import unit.LayoutDirection;

public class MeasureScope extends Density {
    public final LayoutDirection direction;

    public MeasureScope(float density, LayoutDirection direction) {
        super(density);
        this.direction = direction;
    }

    public LayoutDirection getLayoutDirection() {
        return direction;
    }
}
