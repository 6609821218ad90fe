// Stand-in for androidx.navigation NavigatorState: the controller's back stack as a navigator sees it.
package navigation;

public final class NavigatorState {
    private final x1.n_2 controller;

    public NavigatorState(x1.n_2 controller) {
        this.controller = controller;
    }

    public void push(BackStackEntry entry) {
        controller.push((x1.i_2) entry);
    }

    /** Pops entry and every entry above it. */
    public void pop(routing.StackEntry entry, boolean saveState) {
        controller.popFrom((x1.i_2) entry, saveState);
    }
}
