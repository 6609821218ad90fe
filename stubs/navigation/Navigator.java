// Stand-in for androidx.navigation Navigator: pushes and pops entries through its state.
package navigation;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    public final NavigatorState getState() {
        return state;
    }

    public final void attach(NavigatorState state) {
        this.state = state;
    }

    public x1.t_2 createDestination() {
        return new x1.t_2(this);
    }

    /**
     * Options are ignored here, and each entry is pushed as given.
     */
    public void navigate(List entries, NavigateOptions options) {
        for (Object entry : entries) {
            state.push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
