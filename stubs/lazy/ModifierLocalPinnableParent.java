// Stand-in for Compose's ModifierLocalPinnableParent: no parent unless one is provided.
package lazy;

public abstract class ModifierLocalPinnableParent {
    public static final modifierlocal.ModifierLocal KEY = new modifierlocal.ModifierLocal(() -> null);
}
