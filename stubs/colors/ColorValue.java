// Stand-in for Compose's Color: an ARGB colour.
package colors;

public final class ColorValue {
    public final long argb;

    public ColorValue(long argb) {
        this.argb = argb;
    }
}
