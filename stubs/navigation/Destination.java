// Stand-in for androidx.navigation NavDestination, built by a navigator.
package navigation;

public class Destination extends x1.t_2 {
    public Destination(Navigator navigator) {
        super(navigator);
    }
}
