// Stand-in for Compose's Owner: the view a layout tree is attached to.
package node;

public interface Owner {
}
