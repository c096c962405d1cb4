// Stand-in for Compose's Alignment.Vertical: the gravity of a row's children; CENTER_VERTICALLY centres them.
package ui;

public final class VerticalAlignment {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);

    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
