// Stand-in for Compose's Indication: the shared default.
package app.layer;

public final class LayerContext {
    public static final LayerContext DEFAULT = new LayerContext();
}
