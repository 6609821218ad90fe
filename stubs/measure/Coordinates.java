// Stand-in for the Compose LayoutCoordinates: a laid-out box of a size at a position in the root.
package measure;

import geometry.Point;

public class Coordinates {
    private final long size;
    private final long positionInRoot;

    // size is an IntSize (ints), positionInRoot an Offset (floats).
    public Coordinates(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }

    public long size() {
        return size;
    }

    public long S() {
        return size;
    }

    public long localToRoot(long relative) {
        // Only translation is applied here, unlike Compose, which also maps through each layer's
        // scale and rotation.
        return helpers.ViewGeometry.pointOf(Point.x(relative) + Point.x(positionInRoot), Point.y(relative) + Point.y(positionInRoot));
    }

    // A position relative to source, mapped into this box's space.
    public long localPositionOf(Coordinates source, long relative) {
        return Point.minus(source.localToRoot(relative), positionInRoot);
    }
}
