// Stand-in for Kotlin's ResultKt statics, merged with composables.
package E5;

public final class g_2 {
    private g_2() {
    }

    /** An app composable of a modifier and an action: the modifier made clickable with that action. */
    public static void n(S.o_2 modifier, kotlin.jvm.functions.Function0<Object> onClick, H.k_2 composer, int changed) {
        i4.a_2.x(modifier, onClick);
    }

    /** The app's bottom bar (AnimatedVisibility): shown while bottomBarState is true, one item per top-level screen. */
    public static void c(x1.n_2 navController, H.k0_2 bottomBarState, H.k_2 composer, int changed) {
        if ((Boolean) bottomBarState.getValue()) {
            java.util.List items = java.util.List.of(app.chat.navigation.ScreenNavItem.AI_ASSISTANTS, app.chat.navigation.ScreenNavItem.START_CHAT,
                    app.chat.navigation.ScreenNavItem.HISTORY, app.chat.navigation.ScreenNavItem.SETTINGS);
            new app.chat.navigation.BottomNavLambda(navController, items, 1).invoke(new app.navigation.animated.AnimatedContentScope(), composer, 0);
        }
    }

    // throwOnFailure: a failed result rethrows its exception.
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The boxed failure that U throws from.
    public static Object createFailure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
