// Stand-in for Compose's LayoutNode: its children; y ignores remeasure requests, G() removes all children.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final List<Object> children = new ArrayList<>();
    public boolean y;

    public void G() {
        children.clear();
    }
}
