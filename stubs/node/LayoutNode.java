// Stand-in for Compose's LayoutNode: its children, whether it ignores remeasure requests, and removeAll().
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<Object> children = new ArrayList<>();
    public boolean ignoreRemeasureRequests;

    public void removeAll() {
        children.clear();
    }
}
