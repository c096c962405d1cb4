// Stand-in for Compose's PaddingValuesModifier node: its padding.
package layout;

public final class PaddingValuesModifier {
    public final layout.PaddingValues paddingValues;

    public PaddingValuesModifier(layout.PaddingValues padding) {
        paddingValues = padding;
    }
}
