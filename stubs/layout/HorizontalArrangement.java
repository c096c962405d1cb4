// Stand-in for Compose's Arrangement.Horizontal: children from the start.
package layout;

public final class HorizontalArrangement {
}
