// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection implements app.unit.Direction {
    Ltr, Rtl
}
