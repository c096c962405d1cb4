// Stand-in for Compose's SubcomposeLayoutState: a() is its state.
package b1;

public final class x0_2 {
    final x_2 state;

    public x0_2(x_2 state) {
        this.state = state;
    }

    public x_2 a() {
        return state;
    }
}
