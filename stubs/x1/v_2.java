// Stand-in for androidx.navigation NavGraph: the destinations and the start route.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends t_2 {
    public final Map<Integer, t_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public v_2(String startRoute, String route) {
        super(null);
        this.startRoute = startRoute;
        if (route != null) {
            setRoute(route);
        }
    }

    public final void addDestination(t_2 destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /**
     * Checks direct children only, unlike the library, which descends into nested graphs.
     */
    public final t_2 findStartDestination() {
        for (t_2 node : nodes.values()) {
            if (node.B.equals(startRoute)) {
                return node;
            }
        }
        return null;
    }
}
