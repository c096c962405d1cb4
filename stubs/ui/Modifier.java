// Stand-in for Compose's Modifier under the name this package uses.
package ui;

public interface Modifier extends app.modifier.UiModifier {
}
