// Stand-in for Compose's LayoutNodeSubcompositionsState: the root, the node states, slot nodes, precomposed nodes and their counts.
package measuring;

import java.util.HashMap;
import java.util.LinkedHashMap;

import node.LayoutNode;

public final class LayoutNodeSubcompositionsState {
    public final LayoutNode root;
    public final LinkedHashMap<Object, NodeState> nodeToNodeState = new LinkedHashMap<>();
    public final HashMap<Object, Object> slotIdToNode = new HashMap<>();
    public final HashMap<Object, Object> precomposeMap = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public LayoutNodeSubcompositionsState(LayoutNode root) {
        this.root = root;
    }

    /** Each node state must belong to one of the root's children. */
    public void makeSureStateIsConsistent() {
        // Compose requires the two counts to be equal and also checks the reusable and precomposed
        // counts; here only more states than children fail.
        if (nodeToNodeState.size() > root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + nodeToNodeState.size()
                    + ") and the children count on the SubcomposeLayout (" + root.children.size() + ")");
        }
    }
}
