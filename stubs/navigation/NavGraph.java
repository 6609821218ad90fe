// Stand-in for androidx.navigation NavGraph.
package navigation;

public class NavGraph extends x1.v_2 {
    public NavGraph(String startRoute, String route) {
        super(startRoute, route);
    }
}
