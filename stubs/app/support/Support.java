// Stand-in for Compose's materialize, and the float equality that data classes compare with.
package app.support;

import runtime.Composer;

public abstract class Support {
    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** No modifier here is composed, so each materializes as itself. */
    public static app.modifier.UiModifier materialize(Composer composer, app.modifier.UiModifier modifier) {
        return modifier;
    }
}
