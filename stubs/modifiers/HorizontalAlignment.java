// Stand-in for Compose's Alignment.Horizontal: the gravity of a column's children; START puts them at the start.
package modifiers;

public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(android.view.Gravity.START);

    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
