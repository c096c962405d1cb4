// Stand-in for Compose's Indication: the shared default.
package app.layer;

public final class Indication {
    public static final Indication DEFAULT = new Indication();
}
