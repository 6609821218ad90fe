// Stand-in for androidx.navigation NavBackStackEntry (base of navigation.BackStackEntry and x1.i_2).
package routing;

public abstract class StackEntry {
}
