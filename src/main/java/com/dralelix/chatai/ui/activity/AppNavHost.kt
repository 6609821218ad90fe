package com.dralelix.chatai.ui.activity

import android.content.Context
import app.chat.navigation.AppNavHostLambda
import app.chat.navigation.ScreenNavItem
import app.chatai.tasks.ChatTaskLambda
import app.navigation.animated.NavHostComposables
import billing.BillingManager

private val topLevelRoutes = setOf(ScreenNavItem.AI_ASSISTANTS.route, ScreenNavItem.START_CHAT.route, ScreenNavItem.HISTORY.route, ScreenNavItem.SETTINGS.route)

/**
 * The app's root: the animated nav host over every route, starting at the splash screen, and the
 * bottom bar, shown on the four top-level screens. The purchase query runs once and fills isPro.
 */
fun AppNavHost(viewModel: MainActivityViewModel, billingManager: BillingManager) {
    val composer = H.B_2.current()
    val context: Context = bridge.Callbacks.context(composer)
    val navController = L2.a_2.rememberNavController(composer, context)
    val isPro = remember(composer) { H.C_2.I(false, H.c1_2.a) }
    val settingsState = remember(composer) { H.C_2.I(prefs.PreferenceStore(context).darkMode(), H.c1_2.a) }
    val bottomBarState = remember(composer) { H.C_2.I(false, H.c1_2.a) }
    remember(composer) { ChatTaskLambda(15, isPro, billingManager).invoke() }
    NavHostComposables.navHost(
        navController, "splash_screen", null, null, null, null, null, null, null,
        AppNavHostLambda(navController, billingManager, context, isPro, settingsState, 0), composer, 0, 0
    )
    bottomBarState.value = (navController.g.n() as x1.i_2?)?.b?.B in topLevelRoutes
    E5.g_2.c(navController, bottomBarState, composer, 0)
}

/** remember: the value made on the first pass, kept by call order. */
@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: H.B_2, init: () -> T): T {
    val value = composer.H()
    if (value !== H.j_2.a) {
        return value as T
    }
    return init().also { composer.p0(it) }
}
