// Stand-in for Compose's FlingBehavior: a lazy list's fling, which a scroll view does itself.
package scrolling;

/**
 * Has no performFling, unlike Compose's FlingBehavior.
 */
public final class FlingBehavior {
}
