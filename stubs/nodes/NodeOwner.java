// Stand-in for the Compose Owner interface.
package nodes;

public interface NodeOwner {
}
