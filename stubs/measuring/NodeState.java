// Stand-in for Compose's subcomposition node state: its composition.
package measuring;

import runtime.Composition;

public final class NodeState {
    public Composition composition;

    public NodeState(Composition composition) {
        this.composition = composition;
    }
}
