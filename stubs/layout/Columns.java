// Stand-in for Compose's columnMeasurePolicy: children one below the other.
package layout;

import measure.MeasurePolicy;
import modifiers.HorizontalAlignment;

public abstract class Columns {
    public static MeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, HorizontalAlignment alignment, Object composer) {
        // The arrangement is ignored, whereas Compose's column policy spaces children by it.
        return new MeasurePolicy(true, alignment.gravity);
    }
}
