// Stand-in for the Compose TextRange (start in the high, end in the low 32 bits).
package text;

public final class TextSpan {
    public static final int SHIFT = 32;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameSpan(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
