/*
 * Click handler holding a Function1 and an int; invoking it passes the boxed index to the callback
 * and returns the callback's result.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hands its index to the callback.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final int index;

    public IndexedCallback(Function1 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return callback.invoke(index);
    }
}
