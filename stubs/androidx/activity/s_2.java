// Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner.
package androidx.activity;

public interface s_2 {
    q_2 getOnBackPressedDispatcher();
}
