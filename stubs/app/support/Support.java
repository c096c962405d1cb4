// Stand-in for Kotlin's Intrinsics and Compose's materialize.
package app.support;

public abstract class Support {
    public static boolean areEqual(Object a, Object b) {
        return kotlinjvm.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNull(Object value, String name) {
        kotlinjvm.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean floatsEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** No modifier here is composed, so each materializes as itself. */
    public static app.modifier.UiModifier materialize(app.runtime.ComposeContext composer, app.modifier.UiModifier modifier) {
        return modifier;
    }
}
