// Stand-in for Compose's Composition: dispose() disposes it.
package runtime;

public interface Composition {
    void dispose();
}
