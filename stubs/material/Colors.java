// Stand-in for Material's Colors: background and primary colours, each with the colour of content on it.
package material;

public final class Colors {
    public final long background;
    public final long onBackground;
    public final long primary;
    public final long onPrimary;

    public Colors(long background, long onBackground, long primary, long onPrimary) {
        this.background = background;
        this.onBackground = onBackground;
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    public long background() {
        return background;
    }

    /** The colour of content drawn on the given colour. */
    public long contentColorFor(long color) {
        // Any colour but primary gives onBackground, while Material returns Unspecified for
        // colours outside the palette.
        return color == primary ? onPrimary : onBackground;
    }
}
