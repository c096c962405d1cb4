// Stand-in for a graphics layer's state: its alpha.
package app.layer;

public final class LayerState {
    public final float alpha;

    public LayerState(float alpha) {
        this.alpha = alpha;
    }
}
