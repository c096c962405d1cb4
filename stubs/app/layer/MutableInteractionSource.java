// Stand-in for Compose's MutableInteractionSource.
package app.layer;

public final class MutableInteractionSource extends InteractionSource {
}
