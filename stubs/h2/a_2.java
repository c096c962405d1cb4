// Stand-in for a callback told of a boolean change.
package h2;

public interface a_2 {
    void a(boolean value);
}
