// Stand-in for Compose's Size: Unspecified is the unspecified size.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
