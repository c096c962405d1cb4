// Stand-in for Compose's MutableState: a state that can be written.
package x;

public interface d1_2 extends t2_2 {
    void setValue(Object value);
}
