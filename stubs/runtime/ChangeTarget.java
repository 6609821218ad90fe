// Stand-in for the Compose ControlledComposition.
package runtime;

public interface ChangeTarget {
}
