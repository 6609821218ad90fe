// Stand-in for the Compose Offset (x float bits in the high, y in the low 32 bits).
package geometry;

public class Point extends PackedOffset {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public Point(long packed) {
        super(packed);
        this.packed = packed;
    }

    /**
     * There is no check here, while Compose's Offset throws when x or y of Unspecified is read.
     */
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long minus(long a, long b) {
        return helpers.ViewGeometry.pointOf(x(a) - x(b), y(a) - y(b));
    }
}
