// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
