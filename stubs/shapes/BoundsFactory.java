// Stand-in for the Compose Rect(offset, size).
package shapes;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = geometry.Point.x(offset), y = geometry.Point.y(offset);
        return new geometry.Bounds(x, y, x + geometry.Extent.width(size), y + geometry.Extent.height(size));
    }
}
