// Stand-in for Compose's ModifierLocalReadScope: the values that the enclosing providers give, the innermost last.
package modifierlocal;

public final class ModifierLocalReadScope {
    final ModifierLocalProvider[] providers;

    public ModifierLocalReadScope(ModifierLocalProvider... providers) {
        this.providers = providers;
    }

    public Object getCurrent(ModifierLocal local) {
        for (int i = providers.length - 1; i >= 0; i--) {
            if (providers[i].getKey() == local) return providers[i].getValue();
        }
        return local.defaultFactory.invoke();
    }
}
