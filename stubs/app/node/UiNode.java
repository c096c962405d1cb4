// Stand-in for Compose's ComposeUiNode companion.
package app.node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
