// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a back press goes to the newest enabled callback, else to the fallback.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * Ignores the owner and adds at once, unlike AndroidX, which waits until the owner's lifecycle
     * has started.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
