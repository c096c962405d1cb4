// Stand-in for Navigation Compose's ComposeNavigator.
package o2;

public final class e_2 extends n2.i0_2 {
    public e_2(n2.o_2 state) {
        super(state);
    }
}
