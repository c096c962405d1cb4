/*
 * Relays a task's completion to a stored listener on a chosen executor, with kind fixing which
 * outcomes are relayed. Kind 0 relays only cancellation by running a NotifyTask, and kind 1 relays
 * every completion. Kind 2 relays failures that are not cancellations, and kind 3 relays only
 * successes. Before each relay the listener is checked under the lock, and nothing is scheduled
 * when it is null.
 */
package app.async;

import app.callback.CallbackRunnable;
import app.executor.InlineExecutor;

import java.util.concurrent.Executor;

public final class Forwarder implements CompletionListener {
    public final int kind;
    public final Object lock;
    public final Executor executor;
    /**
     * Its type depends on kind: a Dispatcher for kinds 0 and 3, a Handler for kind 1 and a
     * FailureListener for kind 2.
     */
    public final Object listener;

    /**
     * Builds the cancellation relay (kind 0) for a dispatcher.
     */
    public Forwarder(InlineExecutor executor, Dispatcher dispatcher) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = dispatcher;
    }

    /**
     * Builds the success relay (kind 3); the int argument only tells this constructor apart and is
     * not stored.
     */
    public Forwarder(InlineExecutor executor, Dispatcher dispatcher, int i) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = dispatcher;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new NotifyTask(this));
                }
                return;
            case 1:
                synchronized (this.lock) {
                    if (this.listener == null) {
                        return;
                    }
                }
                this.executor.execute(new CallbackRunnable(this, 19, task));
                return;
            case 2:
                // Canceled tasks are excluded even though they are not successful, so only
                // failures without cancellation reach the listener.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (this.lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable(this, 20, task));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (this.listener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new CallbackRunnable(this, 21, task));
                }
                return;
        }
    }

    public Forwarder(Executor executor, FailureListener failureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = failureListener;
    }

    public Forwarder(Executor executor, Handler handler) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = handler;
    }
}
