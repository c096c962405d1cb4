// Stand-in for Compose's Composer interface.
package x;

public interface h_2 {
}
