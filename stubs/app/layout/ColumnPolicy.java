// Stand-in for Compose's columnMeasurePolicy: children one below the other.
package app.layout;

import app.measure.MeasureRule;

public abstract class ColumnPolicy {
    public static MeasureRule measurePolicy(layout.VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, Object composer) {
        return new MeasureRule(true, alignment.gravity);
    }
}
