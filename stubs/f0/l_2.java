// Stand-in for Compose's SaveableStateRegistry.Entry: a() unregisters.
package f0;

public interface l_2 {
    void a();
}
