// Stand-in for Navigation's NavBackStackEntry: q its destination, r its arguments.
package n2;

import android.os.Bundle;

public final class h_2 {
    public final v_2 q;
    public final Bundle r;

    public h_2(v_2 destination, Bundle arguments) {
        q = destination;
        r = arguments;
    }
}
