// Stand-in for the Compose Arrangement constants (readable name).
package layout;

public final class Arrangements {
    public static final v.d_2 TOP = v.j_2.c;
    public static final Object START = v.j_2.a;

    private Arrangements() {
    }
}
