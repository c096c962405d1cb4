// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect.
package app.runtime;

public interface DisposableScope {
}
