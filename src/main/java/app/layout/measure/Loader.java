/*
 * Calls its source with a continuation of its own and returns what the source gives, or the result
 * held by that continuation when it comes back.
 */
package app.layout.measure;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Loads a value from a source that may suspend: the source gets the continuation and gives the
 * value, or SUSPENDED and resumes the continuation with the value later.
 */
public final class Loader {
    public final Function1 source;

    public Loader(Function1 source) {
        this.source = source;
    }

    public Object load(Continuation completion) {
        LoadContinuation continuation;
        // A LoadContinuation with the sign bit set in its label is one this method made, coming
        // back after a suspension: clearing the bit turns MIN_VALUE | 1 into 1, and label 1
        // returns the stored result.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LoadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadContinuation(this, completion);
        }
        if (continuation.label == 0) {
            continuation.label = 1;
            return source.invoke(continuation);
        }
        return continuation.result;
    }
}
