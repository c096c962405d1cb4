// Stand-in for LazyListState's scrollToItem coroutine: scrolls the state to the index.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    public final app.layout.measure.u0_2 state;
    public final int index;

    public s_2(app.layout.measure.u0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a(index);
        return Unit.INSTANCE;
    }
}
