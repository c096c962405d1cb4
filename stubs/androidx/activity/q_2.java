// Stand-in for AndroidX Activity's OnBackPressedDispatcher: a back press goes to the newest enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    final List<l_2> callbacks = new ArrayList<>();
    final Runnable fallback;

    public q_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(androidx.lifecycle.r_2 owner, l_2 callback) {
        callbacks.add(callback);
        callback.b.add(new a_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        });
    }

    public void b() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
