// Stand-in for Compose's PaddingValuesModifier node: V the padding.
package m;

public final class o0_2 {
    public final layout.PaddingValues V;

    public o0_2(layout.PaddingValues padding) {
        V = padding;
    }
}
