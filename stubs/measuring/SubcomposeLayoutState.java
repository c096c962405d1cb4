// Stand-in for Compose's SubcomposeLayoutState: getState() is its state.
package measuring;

public final class SubcomposeLayoutState {
    final LayoutNodeSubcompositionsState state;

    public SubcomposeLayoutState(LayoutNodeSubcompositionsState state) {
        this.state = state;
    }

    public LayoutNodeSubcompositionsState getState() {
        return state;
    }
}
