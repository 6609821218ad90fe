// Stand-in for ComposeUiNode.Companion under a readable name.
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = m0.l_2.b;
    public static final node.NodeSetter SET_MEASURE_POLICY = m0.l_2.f;
    public static final node.NodeSetter SET_LOCALS = m0.l_2.e;
}
