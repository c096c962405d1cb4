// Stand-in for Compose's ComposerImpl under the names the app's screens use.
package runtime;

import android.view.ViewGroup;

public class ComposerImpl extends x.y_2 implements Composer {
    public ComposerImpl(ViewGroup root, Object content) {
        super(root, content);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean node) {
        endGroup(node);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void startReusableNode() {
        startNode();
    }
}
