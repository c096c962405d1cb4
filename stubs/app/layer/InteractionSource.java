// Stand-in for Compose's InteractionSource.
package app.layer;

public class InteractionSource {
}
