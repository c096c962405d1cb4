// Stand-in for Compose's PlacementScope: b and f place at a position, d and e mirror it in a right-to-left parent.
package b1;

public final class o0_2 {
    public final unit.LayoutDirection direction;
    public final int parentWidth;

    public o0_2(unit.LayoutDirection direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public static void b(o0_2 scope, p0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        b(scope, placeable, scope.direction == unit.LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void e(o0_2 scope, p0_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void f(o0_2 scope, p0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        b(scope, placeable, x, y);
    }
}
