// Stand-in for the Compose NodeCoordinator: draws its node, then the placed children (no pixel work).
package nodes;

public class Coordinator extends PlacementOwner {
    public static final graphics.GraphicsShape SHARED_SHAPE = null;
    /** The coordinator that wraps this one (wrappedBy), or null at the top. */
    public Coordinator C;

    /** The node goes on the canvas, then each child the layout placed, in place order (zSortedChildren); an unplaced child is not drawn. */
    public void draw(Object canvas) {
        ((graphics.DrawSpec) canvas).drawn.add(node);
        vectors.NodeVector children = node.children();
        java.util.List<TreeNode> placed = new java.util.ArrayList<>();
        for (int i = 0; i < children.size; i++) {
            TreeNode child = (TreeNode) children.content[i];
            if (child.delegate.measureDelegate.placed) {
                placed.add(child);
            }
        }
        // Sorts by place order only, unlike Compose's zSortedChildren, which orders by zIndex
        // first.
        placed.sort(java.util.Comparator.comparingInt(child -> child.placeOrder));
        for (TreeNode child : placed) {
            child.outerCoordinator().draw(canvas);
        }
    }
}
