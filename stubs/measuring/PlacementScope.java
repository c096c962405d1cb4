// Stand-in for Compose's PlacementScope: place and placeWithLayer place at a position, placeRelative and placeRelativeWithLayer mirror it in a right-to-left parent.
package measuring;

import unit.LayoutDirection;

public final class PlacementScope {
    public final LayoutDirection direction;
    public final int parentWidth;

    public PlacementScope(LayoutDirection direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, scope.direction == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    /**
     * Neither layer variant makes a graphics layer here, and the block is ignored, whereas Compose
     * draws the child in a layer that the block configures.
     */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }
}
