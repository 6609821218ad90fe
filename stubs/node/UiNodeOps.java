// Stand-in for ComposeUiNode.Companion under a readable name.
package node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = m0.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m0.l_2.f;
    public static final NodeSetter SET_LOCAL_MAP = m0.l_2.e;
}
