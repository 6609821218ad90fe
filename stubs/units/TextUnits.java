// Stand-in for the Compose TextUnit sp (unit type 1 in the high 32 bits, float bits in the low).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
