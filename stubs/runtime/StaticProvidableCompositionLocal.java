// Stand-in for Compose's StaticProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
