// Stand-in for Compose's ModifierLocalProvider.
package modifierlocal;

public interface ModifierLocalProvider {
    ModifierLocal getKey();

    Object getValue();
}
