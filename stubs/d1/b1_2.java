// Stand-in for Compose's Owner: the view a layout tree is attached to.
package d1;

public interface b1_2 {
}
