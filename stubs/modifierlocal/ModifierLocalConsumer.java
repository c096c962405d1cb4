// Stand-in for Compose's ModifierLocalConsumer.
package modifierlocal;

public interface ModifierLocalConsumer {
    void onScopeEnter(ModifierLocalReadScope scope);
}
