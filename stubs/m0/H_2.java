// Stand-in for the Compose LayoutNode.
package m0;

public class H_2 extends nodes.TreeNode {
    public Object density;

    /** setDensity. */
    public void Y(Object density) {
        // Only stores it here, unlike Compose's LayoutNode, which also invalidates measurement
        // when the density changes.
        this.density = density;
    }
}
