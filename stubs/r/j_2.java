// Stand-in for the R8 unboxed-enum ordinal helper (values 1, 2, 3 are ordinals 0, 1, 2).
package r;

public final class j_2 {
    private j_2() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
