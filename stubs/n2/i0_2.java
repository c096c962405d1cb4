// Stand-in for Navigation's Navigator: c navigates to a destination, b() is the state it works on.
package n2;

public class i0_2 {
    final o_2 state;

    public i0_2(o_2 state) {
        this.state = state;
    }

    public v_2 c(v_2 destination) {
        return destination;
    }

    public o_2 b() {
        return state;
    }
}
