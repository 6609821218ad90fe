// Stand-in for the Compose LayoutNode.
package nodes;

public class TreeNode {
    private final vectors.NodeVector children = new vectors.NodeVector();
    private final Coordinator outer = new Coordinator();
    public LayoutDelegate delegate = new LayoutDelegate();
    public int measureUsage = 3;
    public int placeUsage = 3;
    public int nextPlaceOrder;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean layerValid = true;
    public boolean layoutValid = true;

    public TreeNode() {
        delegate.measureDelegate.owner.node = this;
        outer.node = this;
    }

    public vectors.NodeVector children() {
        return children;
    }

    public Coordinator outerCoordinator() {
        return outer;
    }

    public void invalidateLayer() {
        // Only clears the flag here, unlike Compose's LayoutNode, which invalidates each
        // coordinator's layer.
        layerValid = false;
    }

    public void invalidateLayout() {
        layoutValid = false;
    }

    public void markUnplaced() {
        delegate.measureDelegate.onUnplaced();
    }
}
