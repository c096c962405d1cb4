// Stand-in for Kotlin's Intrinsics null checks and Compose's rememberSaveable.
package checks;

import app.runtime.ComposeContextImpl;

import java.util.Arrays;

import kotlinjvm.Intrinsics;

public abstract class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Remembers the factory's value while the inputs stay the same; the saver would save it with the activity's state. */
    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, r5.a_2 init, Object composer, int changed) {
        return ((ComposeContextImpl) composer).remember(Arrays.asList(inputs), init);
    }
}
