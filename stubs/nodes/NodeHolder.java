// Stand-in for a Compose layout delegate's reference to its LayoutNode.
package nodes;

public class NodeHolder {
    public TreeNode node;
}
