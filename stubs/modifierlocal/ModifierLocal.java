// Stand-in for Compose's ModifierLocal: its value where none is provided comes from the factory.
package modifierlocal;

public final class ModifierLocal {
    public final r5.a_2 defaultFactory;

    public ModifierLocal(r5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
