// Stand-in for Compose's GraphicsLayerScope: the alpha a layer draws with.
package app.graphics;

public final class GraphicsLayerScope {
    public float alpha = 1f;
}
