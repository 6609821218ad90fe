// Stand-in for the Compose BoxWithConstraintsScopeImpl: the constraints the box was measured with.
package boxes;

public class ConstrainedScopeImpl implements ConstrainedScope {
    public final long constraints;

    public ConstrainedScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
