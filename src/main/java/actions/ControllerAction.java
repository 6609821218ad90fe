/*
 * A zero-argument Kotlin lambda bound to one NavController when it is built. Every invoke calls k
 * on that controller once and returns Unit, so the action always targets the controller it was
 * built with.
 */
package actions;

/**
 * Back action of the upgrade screen: pops the current entry off the nav controller's back stack.
 */
public final class ControllerAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final navigation.NavController navController;
    public final int kind;

    public ControllerAction(navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.k();
        return kotlin.Unit.INSTANCE;
    }
}
