// Stand-in for Compose's OffsetPxNode: the offset in the measure scope and whether it mirrors right to left.
package layout;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
