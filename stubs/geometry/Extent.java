// Stand-in for the Compose Size (width float bits in the high, height in the low 32 bits).
package geometry;

public final class Extent {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }

    /**
     * This reads UNSPECIFIED without error, while Compose's Size throws for an unspecified size.
     */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
