/*
 * Completes its Task with an exception at most once. A null exception is rejected, a task that is
 * already complete is left unchanged, and listeners are notified after the lock is released.
 */
package app.async;

public final class Completer {
    public final Task result = new Task();

    public final void completeExceptionally(Exception exc) {
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        Task task = this.result;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listeners.dispatch(task);
    }
}
