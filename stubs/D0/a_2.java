// Stand-in for the Compose Constraints value box (packing as in metrics.Limits).
package D0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
