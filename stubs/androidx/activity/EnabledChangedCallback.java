// Stand-in for the callback that AndroidX Activity tells of a change of a back callback's enabled flag.
package androidx.activity;

public interface EnabledChangedCallback {
    void onEnabledChanged(boolean value);
}
