// Stand-in for LazyListState's scrollToItem coroutine: scrolls the state to the index.
package o;

public final class s_2 implements r5.e_2 {
    public final app.layout.measure.u0_2 state;
    public final int index;

    public s_2(app.layout.measure.u0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        state.a(index);
        return i5.i_2.a;
    }
}
