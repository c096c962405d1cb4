// Stand-in for Compose's materialize, and the float equality that data classes compare with.
package app.support;

import runtime.Composer;
import ui.Modifier;

public abstract class Support {
    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** No modifier here is composed, so each materializes as itself. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
