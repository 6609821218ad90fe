// Stand-in for a Compose placeable's owner: placing places the children of its node in order.
package nodes;

public class PlacementOwner {
    public TreeNode node;
    /** The children its measure result places, in placing order; null places every child in tree order. */
    public java.util.List<TreeNode> places;

    public PlacementOwner placementScope() {
        return this;
    }

    public void placeChildren() {
        vectors.NodeVector children = node.children();
        java.util.List<Object> all = java.util.Arrays.asList(children.content).subList(0, children.size);
        for (Object o : places != null ? places : all) {
            TreeNode child = (TreeNode) o;
            child.placeOrder = node.nextPlaceOrder++;
            child.delegate.measureDelegate.placed = true;
        }
    }
}
