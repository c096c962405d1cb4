// Stand-in for Compose's Color: an ARGB colour.
package colors;

public final class Color {
    public final long argb;

    public Color(long argb) {
        this.argb = argb;
    }
}
