// Stand-in for Play Services' main-thread handler.
package app.executor;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
    }
}
