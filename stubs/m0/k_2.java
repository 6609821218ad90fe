// Stand-in for the ComposeUiNode constructor (LayoutNode factory).
package m0;

public final class k_2 implements nodes.NodeFactory {
}
