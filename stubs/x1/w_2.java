// Stand-in for androidx.navigation NavGraphBuilder.
package x1;

public final class w_2 {
    public final n_2 controller;
    private final navigation.NavGraph graph;

    public w_2(n_2 controller, String startRoute, String route) {
        this.controller = controller;
        graph = new navigation.NavGraph(startRoute, route);
    }

    public void addDestination(t_2 destination) {
        graph.addDestination(destination);
    }

    /**
     * This stub returns the same graph on every call, which later addDestination calls still
     * change; the library builds a new graph each time.
     */
    public navigation.NavGraph build() {
        return graph;
    }
}
