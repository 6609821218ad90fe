// Stand-in for navigation-compose's NavHostController helpers (createNavController, rememberNavController) and an array iterator.
package L2;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;

public final class a_2 {
    private a_2() {
    }

    /** createNavController: a controller with the animated composable and bottom-sheet navigators. */
    public static x1.y_2 g(Context context) {
        x1.y_2 controller = new x1.y_2(context);
        controller.addNavigator(new app.navigation.animated.ComposableNavigator());
        controller.addNavigator(new androidx.navigation.compose.j_2());
        return controller;
    }

    /** rememberNavController: rememberSaveable with the controller's saver (saveState / DispatchLambda kind 12 restores). */
    public static x1.y_2 rememberNavController(H.k_2 composer, Context context) {
        P.r_2 saver = new P.r_2((kotlin.jvm.functions.Function2) (scope, controller) -> ((x1.n_2) controller).saveState(), new app.callbacks.DispatchLambda(context, 12));
        return (x1.y_2) W4.b_2.x(new Object[0], saver, () -> g(context), composer, 0);
    }

    public static Iterator R(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
