/*
 * Passes one task's outcome into another. Completion is handed to the executor as a
 * CallbackRunnable, while success values and failures are written straight into the result task.
 */
package app.async;

import app.callback.CallbackRunnable;

import java.util.concurrent.Executor;

public final class Dispatcher implements CompletionListener, SuccessListener, FailureListener {
    public final int kind;
    public final Executor executor;
    public final Transform transform;
    public final Task result;

    public Dispatcher(Executor executor, Transform transform, Task task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.transform = transform;
        this.result = task;
    }

    @Override
    public final void onComplete(Task task) {
        final int kind = this.kind;
        Executor executor = this.executor;
        switch (kind) {
            case 0:
                // The two kinds differ only in the code given to CallbackRunnable, 17 or 18.
                executor.execute(new CallbackRunnable(this, 17, task));
                return;
            default:
                executor.execute(new CallbackRunnable(this, 18, task));
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        // A success passes straight into the result task.
        this.result.setResult(value);
    }

    @Override
    public final void onFailure(Exception exc) {
        // Failures pass into the result task as its exception.
        this.result.setException(exc);
    }
}
