// Stand-in for ComposeUiNode.Companion: the node constructor and property setters.
package m0;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final node.NodeSetter e = new node.NodeSetter("compositionLocalMap");
    public static final node.NodeSetter f = new node.NodeSetter("measurePolicy");
}
