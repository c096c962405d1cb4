// Stand-in for Compose's ModifierLocal: its value where none is provided comes from the factory.
package modifierlocal;

import kotlin.jvm.functions.Function0;

public final class ModifierLocal {
    public final Function0 defaultFactory;

    public ModifierLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
