// Stand-in for Compose's StaticProvidableCompositionLocal.
package x;

import kotlin.jvm.functions.Function0;

public final class r0_2 extends runtime.ProvidableCompositionLocal {
    public r0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
