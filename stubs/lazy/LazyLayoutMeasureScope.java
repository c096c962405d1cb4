// Stand-in for Compose's LazyLayoutMeasureScope: layout gives a result of the size that places its children with the placement block.
package lazy;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import measuring.MeasureResult;
import measuring.PlacementScope;

import unit.LayoutDirection;

public class LazyLayoutMeasureScope {
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getSize() {
                return alignmentLines;
            }

            public void placeChildren() {
                // Always left to right here; Compose places with the measure scope's own layout
                // direction.
                placement.invoke(new PlacementScope(LayoutDirection.Ltr, width));
            }
        };
    }
}
