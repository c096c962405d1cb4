// Stand-in for Compose's ComposerImpl: Y starts a group, q ends one, j consumes a local.
package x;

import android.view.ViewGroup;

import app.runtime.ComposeContextImpl;

import runtime.ProvidableCompositionLocal;

public class y_2 extends ComposeContextImpl implements h_2 {
    public y_2(ViewGroup root, Object content) {
        super(root, content);
    }

    public void Y(int key) {
        startGroup(key);
    }

    public void q(boolean node) {
        endGroup(node);
    }

    public Object j(ProvidableCompositionLocal local) {
        return consume(local);
    }
}
