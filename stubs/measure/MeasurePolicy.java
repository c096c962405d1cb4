// Stand-in for Compose's MeasurePolicy under the name the statistics screen uses.
package measure;

public final class MeasurePolicy extends app.measure.MeasureRule {
    public MeasurePolicy(boolean vertical, int gravity) {
        super(vertical, gravity);
    }
}
