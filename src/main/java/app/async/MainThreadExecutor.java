/*
 * Runs each submitted runnable by posting it to a handler bound to the main looper, so callers on
 * any thread can hand work to the main thread.
 */
package app.async;

import android.os.Looper;

import app.executor.MainThreadHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainThreadHandler handler = new MainThreadHandler(Looper.getMainLooper(), 3);

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
