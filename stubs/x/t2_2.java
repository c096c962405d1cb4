// Stand-in for Compose's State: a value read during composition.
package x;

public interface t2_2 {
    Object getValue();
}
