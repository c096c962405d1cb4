// Stand-in for Compose's subcomposition node state: c its composition.
package b1;

import runtime.Composition;

public final class s_2 {
    public Composition c;

    public s_2(Composition composition) {
        c = composition;
    }
}
