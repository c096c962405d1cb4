// Stand-in for Compose's LayoutDirection type.
package app.unit;

public interface Direction {
}
