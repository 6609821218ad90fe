// Stand-in for the Compose BoxWithConstraintsScope.
package boxes;

public interface ConstrainedScope {
}
