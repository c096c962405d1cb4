// Stand-in for Compose's Arrangement.Vertical: children from the top.
package layout;

public final class VerticalArrangement {
}
