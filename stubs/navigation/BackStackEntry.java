// Stand-in for androidx.navigation NavBackStackEntry (its id; x1.i_2 holds the rest).
package navigation;

public abstract class BackStackEntry extends routing.StackEntry {
    public final String id;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}
