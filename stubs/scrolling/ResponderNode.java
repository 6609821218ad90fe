// Stand-in for the Compose BringIntoViewResponderNode: its coordinates and its responder.
package scrolling;

public class ResponderNode {
    public Responder responder;
    public layout.Coordinates coordinates;

    // localRectOf: the child's rect in this node's space; null when unplaced or without a rect.
    public static geometry.Bounds targetBounds(ResponderNode node, layout.Coordinates child, kotlin.jvm.functions.Function0<Object> bounds) {
        if (node.coordinates == null) {
            return null;
        }
        geometry.Bounds rect = (geometry.Bounds) bounds.invoke();
        return rect == null ? null : rect.translate(node.coordinates.localPositionOf(child, geometry.Point.ZERO));
    }
}
