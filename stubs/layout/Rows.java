// Stand-in for Compose's rowMeasurePolicy: children side by side.
package layout;

import measure.MeasurePolicy;
import ui.VerticalAlignment;

public abstract class Rows {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Object composer) {
        // The arrangement is ignored, whereas Compose's row policy spaces children by it.
        return new MeasurePolicy(false, alignment.gravity);
    }
}
