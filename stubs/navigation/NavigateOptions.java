// Stand-in for androidx.navigation NavOptions.
package navigation;

public final class NavigateOptions {
    public final boolean singleTop, restoreState, inclusive, saveState;
    public final String popUpToRoute;
    public final int popUpToId;

    public NavigateOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
