// Stand-in for the Compose Constraints. Packed here as max width in the high and max height in the
// low 32 bits (minimums 0); Integer.MAX_VALUE means unbounded.
package metrics;

public final class Limits {
    private Limits() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
