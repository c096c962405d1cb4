// Stand-in for Compose's Orientation.
package scrolling;

public enum Orientation {
    Vertical, Horizontal
}
