// Stand-in for Compose's Composition: a() disposes it.
package x;

public interface z_2 {
    void a();
}
