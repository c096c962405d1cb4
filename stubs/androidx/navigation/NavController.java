// Stand-in for Navigation's NavController: its back queue; the back callback is enabled when enableOnBackPressedCallback allows it and more than one entry is on the stack.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<NavBackStackEntry> backQueue = new ArrayList<>();
    public final List<NavBackStackEntry> inProgress = new ArrayList<>();
    public boolean enableOnBackPressedCallback = true;
    public boolean backEnabled;

    public void updateOnBackPressedCallbackEnabled() {
        // Counts every entry, unlike Navigation, which counts only entries that are not graphs.
        backEnabled = enableOnBackPressedCallback && backQueue.size() > 1;
    }

    /** A new entry for the destination with the arguments, in transition until it is marked complete. */
    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        NavBackStackEntry entry = new NavBackStackEntry(destination, arguments);
        inProgress.add(entry);
        return entry;
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        inProgress.remove(entry);
    }
}
