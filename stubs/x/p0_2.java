// Stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves.
package x;

public interface p0_2 {
    void a();
}
