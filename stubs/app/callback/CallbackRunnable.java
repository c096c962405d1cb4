// Stand-in for the Tasks library's listener runnable: code 17 continues with a result, 18 with a task, 19 to 21 call a forwarder's listener.
package app.callback;

import app.async.Dispatcher;
import app.async.FailureListener;
import app.async.Forwarder;
import app.async.Handler;
import app.async.SuccessListener;
import app.async.Task;
import app.async.Tasks;

public final class CallbackRunnable implements Runnable {
    public final Object owner;
    public final int code;
    public final Task task;

    public CallbackRunnable(Object owner, int code, Task task) {
        this.owner = owner;
        this.code = code;
        this.task = task;
    }

    @Override
    public void run() {
        if (code == 17 || code == 18) {
            Dispatcher dispatcher = (Dispatcher) owner;
            Object next;
            try {
                next = dispatcher.transform.apply(task);
            } catch (Exception e) {
                dispatcher.result.setException(e);
                return;
            }
            if (code == 17) {
                dispatcher.result.setResult(next);
            } else if (next == null) {
                dispatcher.onFailure(new NullPointerException("Continuation returned null"));
            } else {
                ((Task) next).addListener(new Forwarder(Tasks.DIRECT_EXECUTOR, dispatcher, 0));
                ((Task) next).addListener(new Forwarder(Tasks.DIRECT_EXECUTOR, (FailureListener) dispatcher));
                ((Task) next).addListener(new Forwarder(Tasks.DIRECT_EXECUTOR, dispatcher));
            }
            return;
        }
        Forwarder forwarder = (Forwarder) owner;
        // Calls the listener with no null check, unlike Play Services Tasks, which checks it under
        // the lock.
        synchronized (forwarder.lock) {
            if (code == 19) ((Handler) forwarder.listener).handle(task);
            else if (code == 20) ((FailureListener) forwarder.listener).onFailure(task.exception);
            else ((SuccessListener) forwarder.listener).onSuccess(task.result);
        }
    }
}
