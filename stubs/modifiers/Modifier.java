// Stand-in for Compose's Modifier under the name this package uses.
package modifiers;

public interface Modifier extends app.modifier.UiModifier {
}
