// Stand-in for androidx.navigation NavDestination.hierarchy.
package C1;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The destination, then each parent graph up to the root. */
    public static List<x1.t_2> x(x1.t_2 destination) {
        List<x1.t_2> hierarchy = new ArrayList<>();
        for (x1.t_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
