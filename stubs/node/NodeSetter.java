// Stand-in for a ComposeUiNode property setter (Updater.set target).
package node;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
