// Stand-in for the Compose IntOffset (Zero).
package D0;

public final class g_2 {
    public static final long c = 0L;

    private g_2() {
    }
}
