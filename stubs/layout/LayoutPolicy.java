// Stand-in for the Compose Row / Column / Box measure policies: no measuring, the result is the given
// constraints.
package layout;

import java.util.List;

public final class LayoutPolicy implements measure.ModifierState {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object b(k0.z_2 scope, List measurables, long constraints) {
        // No child is placed either, and the measurables go unused.
        return new D0.a_2(constraints);
    }
}
