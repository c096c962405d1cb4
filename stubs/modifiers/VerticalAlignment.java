// Stand-in for Compose's Alignment.Vertical under the name the list settings use.
package modifiers;

public final class VerticalAlignment {
}
