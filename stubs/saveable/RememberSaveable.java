// Stand-in for Compose's rememberSaveable.
package saveable;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

public abstract class RememberSaveable {
    /** Remembers the factory's value while the inputs stay the same; the saver would save it with the activity's state. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        // The saver is ignored, so nothing is restored after recreation, unlike Compose.
        return ((ComposerImpl) composer).remember(Arrays.asList(inputs), init);
    }
}
