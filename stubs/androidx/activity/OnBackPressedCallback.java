// Stand-in for AndroidX Activity's OnBackPressedCallback: whether it is enabled, its registrations, the callback told of enabled changes, and the back press it handles.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * A plain field: setting it tells no callback, unlike AndroidX's setEnabled.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public androidx.activity.EnabledChangedCallback enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
