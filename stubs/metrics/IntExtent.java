// Stand-in for the Compose IntSize (width in the high, height in the low 32 bits).
package metrics;

public final class IntExtent {
    public final long packed;

    public IntExtent(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
