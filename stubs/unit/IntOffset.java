// Stand-in for Compose's IntOffset: x in the high 32 bits of the packed value, y in the low; getY gives y.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
