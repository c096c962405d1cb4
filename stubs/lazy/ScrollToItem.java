// Stand-in for LazyListState's scrollToItem coroutine: scrolls the state to the index.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToItem implements Function2 {
    public final app.layout.measure.LazyListScrollPosition state;
    public final int index;

    public ScrollToItem(app.layout.measure.LazyListScrollPosition state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Requests at once without suspending, unlike Compose's scrollToItem; the completion is
        // ignored.
        state.requestPosition(index);
        return Unit.INSTANCE;
    }
}
