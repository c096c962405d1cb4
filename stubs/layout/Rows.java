// Stand-in for Compose's rowMeasurePolicy: children side by side.
package layout;

public abstract class Rows {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new measure.MeasurePolicy(false, alignment.gravity);
    }
}
