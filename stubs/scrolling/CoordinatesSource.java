// Stand-in for a Compose bring-into-view requester node: its layout coordinates once placed.
package scrolling;

public class CoordinatesSource {
    private final layout.Coordinates coordinates;

    public CoordinatesSource(layout.Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public layout.Coordinates coordinates() {
        return coordinates;
    }
}
