// Stand-in for the Compose MeasurePassDelegate.
package nodes;

public class MeasureDelegate {
    public NodeHolder owner = new NodeHolder();
    public boolean previousPlaced;
    public boolean placed;

    /** Runs the action on the measure delegate of each child of the owner's node. */
    public void forEachChild(Object action) {
        vectors.NodeVector children = owner.node.children();
        for (int i = 0; i < children.size; i++) {
            H.B_2.call(action, ((TreeNode) children.content[i]).delegate.measureDelegate);
        }
    }

    /** markSubtreeAsNotPlaced: this node and every node under it are no longer placed. */
    public void onUnplaced() {
        placed = false;
        forEachChild((kotlin.jvm.functions.Function1<Object, Object>) d -> {
            ((MeasureDelegate) d).onUnplaced();
            return kotlin.Unit.INSTANCE;
        });
    }
}
