package callbacks;

import kotlinlambda.Lambda;

/**
 * Click handler that hands its index to the callback.
 */
public final class IndexedCallback extends Lambda implements functions.Function0 {
    public final functions.Function1 callback;
    public final int index;

    public IndexedCallback(functions.Function1 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return callback.invoke(index);
    }
}
