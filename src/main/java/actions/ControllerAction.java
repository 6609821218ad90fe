package actions;

/**
 * Back action of the upgrade screen: pops the current entry off the nav controller's back stack.
 */
public final class ControllerAction extends N6.j_2 implements M6.a_2 {
    public final navigation.NavController navController;
    public final int kind;

    public ControllerAction(navigation.NavController navController, int i) {
        super(0);
        this.navController = navController;
        kind = i;
    }

    @Override
    public final Object l() {
        navController.k();
        return kotlin.Unit.INSTANCE;
    }
}
