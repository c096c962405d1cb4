// Stand-in for Compose's staticCompositionLocalOf: M makes a composition local with the default factory.
package n2;

import kotlin.jvm.functions.Function0;

public abstract class f0_2 {
    public static x.r0_2 M(Function0 defaultFactory) {
        return new x.r0_2(defaultFactory);
    }
}
