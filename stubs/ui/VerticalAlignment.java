// Stand-in for Compose's Alignment.Vertical: the gravity of a row's children.
package ui;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
