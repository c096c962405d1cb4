// Stand-in for Compose's MeasurePolicy: a column or a row, with its children's gravity.
package measure;

/**
 * Compose's MeasurePolicy is an interface with a measure method, while this stub only holds a
 * direction and a gravity.
 */
public class MeasurePolicy {
    public final boolean vertical;
    public final int gravity;

    public MeasurePolicy(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }
}
