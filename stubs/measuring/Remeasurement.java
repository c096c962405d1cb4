// Stand-in for Compose's Remeasurement.
package measuring;

public interface Remeasurement {
    void forceRemeasure();
}
