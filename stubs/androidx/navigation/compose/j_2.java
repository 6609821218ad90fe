// Stand-in for the navigator of bottom-sheet destinations; its state dismisses a sheet's entry.
package androidx.navigation.compose;

public final class j_2 extends navigation.Navigator implements routing.RouteNavigator {
    @Override
    public navigation.NavigatorState navState() {
        return getState();
    }
}
