// Stand-in for Compose's MeasurePolicy: a column or a row, with its children's gravity.
package app.measure;

public class MeasureRule {
    public final boolean vertical;
    public final int gravity;

    public MeasureRule(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }
}
