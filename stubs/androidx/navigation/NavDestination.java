// Stand-in for Navigation's NavDestination: addInDefaultArgs adds its default arguments under the given ones.
package androidx.navigation;

import android.os.Bundle;

public final class NavDestination {
    public final String route;
    public final Bundle defaults = new Bundle();

    public NavDestination(String route) {
        this.route = route;
    }

    public Bundle addInDefaultArgs(Bundle arguments) {
        // Never null; Navigation returns null when both are empty.
        Bundle merged = new Bundle(defaults);
        if (arguments != null) merged.putAll(arguments);
        return merged;
    }
}
