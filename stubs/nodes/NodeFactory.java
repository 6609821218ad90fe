// Stand-in for the ComposeUiNode constructor function type under a readable name.
package nodes;

public interface NodeFactory extends node.NodeConstructor {
}
