// Stand-in for the Compose BoxWithConstraintsScopeImpl.
package v;

public final class u_2 extends boxes.ConstrainedScopeImpl {
    public final k0.z_2 scope;

    public u_2(k0.z_2 scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}
