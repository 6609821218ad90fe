// Stand-in for the ComposeUiNode constructor function type.
package node;

public interface NodeConstructor {
}
