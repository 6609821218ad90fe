// Stand-in for androidx.navigation NavController, as the bottom bar calls it.
package routing;

public interface Navigation {
    void navigate(String route, M6.c_2 builder);

    x1.v_2 getGraph();
}
