// Stand-in for a Compose placeable's owner: placing places the children of its node in order.
package nodes;

public class PlacementOwner {
    public TreeNode node;

    public PlacementOwner placementScope() {
        return this;
    }

    public void placeChildren() {
        vectors.NodeVector children = node.children();
        for (int i = 0; i < children.size; i++) {
            TreeNode child = (TreeNode) children.content[i];
            child.placeOrder = node.nextPlaceOrder++;
            child.delegate.measureDelegate.placed = true;
        }
    }
}
