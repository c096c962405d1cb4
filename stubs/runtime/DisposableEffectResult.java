// Stand-in for Compose's DisposableEffectResult: dispose() runs when the effect leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
