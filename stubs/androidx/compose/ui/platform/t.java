// Stand-in for Compose's AndroidComposeViewAccessibilityDelegate for a layout node: b is the delegate a hosted view takes.
package androidx.compose.ui.platform;

import android.view.View;

public final class t {
    public final d1.d0_2 node;
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate();

    public t(d1.d0_2 node, AndroidComposeView view, AndroidComposeView owner) {
        this.node = node;
    }
}
