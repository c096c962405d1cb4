/*
 * Resumption state for a suspending Loader.load call. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls load again with this same continuation object.
 */
package app.layout.measure;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Continuation key;
    public int label;
    public Object result;
    public final Loader owner;

    @Override
    public final Object invokeSuspend(Object paramValue) {
        result = paramValue;
        label = label | Integer.MIN_VALUE;
        return this.owner.load(this);
    }

    public LoadContinuation(Loader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
