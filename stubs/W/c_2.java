// Stand-in for the Compose Offset value box.
package W;

public final class c_2 extends geometry.Point {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }
}
