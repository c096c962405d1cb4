// Stand-in for Compose's ComposeUiNode companion.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
