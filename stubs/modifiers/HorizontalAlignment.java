// Stand-in for Compose's Alignment.Horizontal: the gravity of a column's children.
package modifiers;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
