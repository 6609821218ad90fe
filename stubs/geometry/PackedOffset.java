// Stand-in for the Compose Offset value box (x float bits high, y float bits low).
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
