package app.async;

import android.os.Looper;

import com.google.android.gms.internal.ads.c01;

import java.util.concurrent.Executor;

/**
 * Executor bound to the main looper. Each runnable is handed to the handler's post.
 */
public final class MainThreadExecutor implements Executor {
    public final c01 handler = new c01(Looper.getMainLooper(), 3);

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
