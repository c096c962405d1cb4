// Stand-in for Navigation's NavDestination: h adds its default arguments under the given ones.
package n2;

import android.os.Bundle;

public final class v_2 {
    public final String route;
    public final Bundle defaults = new Bundle();

    public v_2(String route) {
        this.route = route;
    }

    public Bundle h(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        if (arguments != null) merged.putAll(arguments);
        return merged;
    }
}
