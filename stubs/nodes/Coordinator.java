// Stand-in for the Compose NodeCoordinator: draws nothing (no pixel work).
package nodes;

public class Coordinator extends PlacementOwner {
    public static final graphics.GraphicsShape SHARED_SHAPE = null;
    /** The coordinator that wraps this one (wrappedBy), or null at the top. */
    public Coordinator C;

    public void draw(Object canvas) {
    }
}
