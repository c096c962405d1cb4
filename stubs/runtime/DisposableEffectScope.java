// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect.
package runtime;

/**
 * Has no onDispose, unlike Compose's scope, which builds the result.
 */
public final class DisposableEffectScope {
}
