// Stand-in for the Compose MeasurePolicy.
package k0;

import java.util.List;

public interface G_2 {
    Object b(z_2 scope, List measurables, long constraints);
}
