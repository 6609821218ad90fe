// Stand-in for a navigation-compose Navigator whose state dismisses entries.
package routing;

public interface RouteNavigator {
    navigation.NavigatorState navState();
}
