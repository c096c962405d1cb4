// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect.
package x;

public final class q0_2 implements app.runtime.DisposableScope {
}
