// Stand-in for the Compose IntSize.toSize.
package conversions;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long intSize) {
        return helpers.ViewGeometry.pointOf((int) (intSize >> 32), (int) intSize);
    }
}
