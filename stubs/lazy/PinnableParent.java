// Stand-in for Compose's PinnableParent: an enclosing holder that pins items.
package lazy;

public interface PinnableParent {
}
