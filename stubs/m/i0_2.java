// Stand-in for Compose's OffsetPxNode: V gives the offset in the measure scope, W whether it mirrors right to left.
package m;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Function1 V;
    public final boolean W;

    public i0_2(Function1 offset, boolean rtlAware) {
        V = offset;
        W = rtlAware;
    }
}
