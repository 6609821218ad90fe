// Stand-in for kotlin's Intrinsics under a readable name.
package util;

public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        p5.g_2.L(value, paramName);
    }

    public static boolean same(Object a, Object b) {
        return p5.g_2.A(a, b);
    }

    public static void requireNonNull(Object value) {
        p5.g_2.H(value);
    }

    public static void throwUninitialized(String propertyName) {
        p5.g_2.h1(propertyName);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
