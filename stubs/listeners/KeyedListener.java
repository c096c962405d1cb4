// Stand-in for a listener kept by key.
package listeners;

public interface KeyedListener {
}
