/*
 * Runnable that a kind 0 Forwarder schedules to cancel its dispatcher's result task.
 */
package app.async;

public final class NotifyTask implements Runnable {
    public final Forwarder forwarder;

    public NotifyTask(Forwarder forwarder) {
        this.forwarder = forwarder;
    }

    // Marks the dispatcher's task as completed and canceled, then notifies its listeners.
    @Override
    public final void run() {
        // The forwarder lock is held for the whole step. Returning inside the task lock when the
        // task is already complete means such a task is neither changed nor dispatched again.
        synchronized (this.forwarder.lock) {
            Dispatcher dispatcher = (Dispatcher) this.forwarder.listener;
            if (dispatcher != null) {
                Task task = dispatcher.result;
                synchronized (task.lock) {
                    if (task.complete) {
                        return;
                    }
                    task.complete = true;
                    task.canceled = true;
                }
                task.listeners.dispatch(task);
            }
        }
    }
}
