// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a readable name.
package ranges;

public class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmptySpan() {
        return !(start <= endInclusive);
    }

    public static boolean lessOrEqual(Object a, Object b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
