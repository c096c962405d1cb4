/*
 * Holds a one-time outcome, a result or an exception, and tells queued completion listeners once
 * it is set. Fields are read and written under lock, while listener calls happen outside it
 * through Listeners, whose queue hands each listener out once. continueWith and continueWithTask
 * chain a new task through a Dispatcher listener, and the add methods wrap their handlers in a
 * Forwarder, so all notification goes through addListener and dispatch.
 */
package app.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A result that completes once: with a value, an exception, or canceled. Each listener is told
 * once, when the task completes or at once if it already has.
 */
public final class Task {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

    public boolean isSuccessful() {
        synchronized (lock) {
            // Canceled and failed tasks count as complete but not successful.
            return complete && !canceled && exception == null;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            // A second setResult or setException throws IllegalStateException, so the outcome is
            // set only once.
            checkNotComplete();
            complete = true;
            result = value;
        }
        // Dispatch runs outside the lock, so listeners can read the task or chain more work
        // without holding it.
        listeners.dispatch(this);
    }

    public void setException(Exception exc) {
        if (exc == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = exc;
        }
        listeners.dispatch(this);
    }

    private void checkNotComplete() {
        if (complete) throw new IllegalStateException("Task is already complete");
    }

    /** A task with the transform's result, or its exception, once this one completes. */
    public Task continueWith(Executor executor, Transform transform) {
        Task next = new Task();
        addListener(new Dispatcher(executor, transform, next, 0));
        return next;
    }

    /** A task that completes as the task the transform returns does. */
    public Task continueWithTask(Executor executor, Transform transform) {
        Task next = new Task();
        addListener(new Dispatcher(executor, transform, next, 1));
        return next;
    }

    public Task addOnCompleteListener(Executor executor, Handler handler) {
        addListener(new Forwarder(executor, handler));
        return this;
    }

    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        addListener(new Forwarder(executor, listener));
        return this;
    }

    public void addListener(CompletionListener listener) {
        listeners.add(listener);
        // The listener is queued before completion is checked: if the task completes in between,
        // either that dispatch or this one polls it, never both.
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.dispatch(this);
    }

    /** The listeners not told yet; dispatch tells each of them once. */
    public static final class Listeners {
        private final ArrayDeque<CompletionListener> queue = new ArrayDeque<>();

        synchronized void add(CompletionListener listener) {
            queue.add(listener);
        }

        /**
         * Each poll removes one listener, so concurrent dispatches share the queue and no listener
         * is told twice.
         */
        public void dispatch(Task task) {
            CompletionListener next;
            while ((next = poll()) != null) next.onComplete(task);
        }

        private synchronized CompletionListener poll() {
            return queue.poll();
        }
    }
}
