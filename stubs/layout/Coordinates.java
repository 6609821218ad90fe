// Stand-in for the Compose LayoutCoordinates (readable name).
package layout;

public class Coordinates extends measure.Coordinates {
    public Coordinates(long size, long positionInRoot) {
        super(size, positionInRoot);
    }
}
