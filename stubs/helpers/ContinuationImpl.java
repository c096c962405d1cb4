// Stand-in for Kotlin's ContinuationImpl: resuming runs invokeSuspend, and a result that is not SUSPENDED goes on to the completion.
package helpers;

import coroutines.Continuation;

public abstract class ContinuationImpl implements Continuation {
    public static final Object SUSPENDED = new Object();
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) completion.resumeWith(outcome);
    }
}
