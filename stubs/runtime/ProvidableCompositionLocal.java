// Stand-in for Compose's ProvidableCompositionLocal: a value provided down the composition, else its default.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
