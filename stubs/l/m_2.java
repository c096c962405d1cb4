// Stand-in for a listener kept by key.
package l;

public interface m_2 {
}
