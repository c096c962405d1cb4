// Stand-in for Compose's MeasureResult.
package measuring;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getSize();

    void placeChildren();
}
