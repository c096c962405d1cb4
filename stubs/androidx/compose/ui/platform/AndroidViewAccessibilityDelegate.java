// Stand-in for Compose's accessibility delegate for a hosted view's layout node: bridge is the delegate the view takes.
package androidx.compose.ui.platform;

import android.view.View;

import node.LayoutNode;

public final class AndroidViewAccessibilityDelegate {
    public final LayoutNode node;
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate();

    public AndroidViewAccessibilityDelegate(LayoutNode node, AndroidComposeView view, AndroidComposeView owner) {
        this.node = node;
    }
}
