// Stand-in for Compose's Applier: a stack of the view groups that nodes are added to.
package runtime;

import android.view.View;
import android.view.ViewGroup;

import app.runtime.UiApplier;

import java.util.ArrayDeque;

public final class Applier implements UiApplier {
    final ArrayDeque<ViewGroup> stack = new ArrayDeque<>();

    public Applier(ViewGroup root) {
        stack.push(root);
    }

    public ViewGroup current() {
        return stack.peek();
    }

    public void add(View view) {
        current().addView(view);
    }

    /**
     * Unlike Compose's Applier, whose down only moves into the node, down here also adds the group
     * to the current parent first.
     */
    public void down(ViewGroup group) {
        add(group);
        stack.push(group);
    }

    public void up() {
        stack.pop();
    }
}
