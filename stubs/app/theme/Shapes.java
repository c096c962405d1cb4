// Stand-in for Compose's Shapes: the theme's corner shapes, which plain views draw square.
package app.theme;

public final class Shapes {
}
