// Stand-in for androidx.navigation NavController, as the bottom bar calls it.
package routing;

public interface Navigation {
    void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder);

    x1.v_2 getGraph();
}
