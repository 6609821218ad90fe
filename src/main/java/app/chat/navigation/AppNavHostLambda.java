/*
 * Registers ten routes on the graph builder passed to invoke, whose receiver check names it
 * "$this$AnimatedNavHost": two through screens.NavHelper.addRoute and eight through f0.c_2.P, some
 * of them with the enter and exit callbacks defined in this package. Each route's content is a
 * callback wrapped by f0.c_2.R with a fixed int key, and every one of those callbacks receives the
 * same navController, which lets each screen reach the other routes named here. The fields are set
 * once in the constructor and only read inside invoke.
 */
package app.chat.navigation;

import H.Z0_2;

import android.content.Context;

public final class AppNavHostLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x1.y_2 navController;
    public final app.billing.PurchaseHelper viewModel;
    public final Context context;
    public final Z0_2 chatState;
    public final H.k0_2 settingsState;
    public final int kind;

    /**
     * super(1) declares a one-argument function. kind plays no part in choosing routes; it is only
     * passed on to HistoryItemContent for "settings_screen".
     */
    public AppNavHostLambda(x1.y_2 navController, app.billing.PurchaseHelper viewModel, Context context, H.k0_2 chatState, H.k0_2 settingsState, int kind) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.chatState = chatState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException here, before any route is added.
        x1.w_2 builder = (x1.w_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        x1.y_2 navController;
        // The local navController is assigned inside this call's arguments and reused by every
        // later registration, so this call must stay first.
        screens.NavHelper.addRoute(builder, "delete_history_screen", f0.c_2.R(1994069734, new ChatNavGraphLambda(navController = this.navController, 1), true));
        screens.NavHelper.addRoute(builder, "logout_screen", f0.c_2.R(-1944399089, new ChatNavGraphLambda(navController, 3), true));
        f0.c_2.P(builder, "splash_screen", null, null, null, null, f0.c_2.R(-1173647736, new ChatNavGraphLambda(navController, 4), true), 126);
        app.billing.PurchaseHelper viewModel;
        Context context;
        Z0_2 chatState1;
        // viewModel, context and chatState1 are assigned inside these arguments and read by the
        // registrations below, so this call must come before them.
        f0.c_2.P(builder, "start_chat_screen", ChatEnterTransition.INSTANCE, ChatExitTransition.INSTANCE, ChatEnterTransitionAlt.INSTANCE, null,
                f0.c_2.R(-989074895, new ChatScreenLambda(viewModel = this.viewModel, context = this.context, navController, chatState1 = chatState), true), 70);
        f0.c_2.P(builder, "chat_screen?name={name}&role={role}&examples={examples}&id={id}", StartChatRouteTransition.INSTANCE, PopExitRouteTransition.INSTANCE, StartChatRouteSpec.INSTANCE, PopExitRouteSpec.INSTANCE,
                f0.c_2.R(-1123657584, new ChatNavGraphLambda(navController, 0), true), 6);
        f0.c_2.P(builder, "ai_assistants_screen", ChatEnterTransitionFactory.INSTANCE, ChatExitTransitionFactory.INSTANCE, ChatPopEnterTransitionFactory.INSTANCE, null,
                f0.c_2.R(-1258240273, new ChatScreenContent(context, navController, chatState1, 0), true), 70);
        f0.c_2.P(builder, "history_screen", null, null, null, null, f0.c_2.R(-1392822962, new ChatScreenContent(navController, context, chatState1), true), 126);
        f0.c_2.P(builder, "settings_screen", LanguagesEnterTransition.INSTANCE, LanguagesExitTransition.INSTANCE, LanguagesEnterTransitionAlt.INSTANCE, null, f0.c_2.R(-1527405651, new HistoryItemContent(settingsState, viewModel, kind, navController), true), 70);
        f0.c_2.P(builder, "languages_screen", SettingsEnterTransition.INSTANCE, SettingsExitTransition.INSTANCE, null, SettingsPopEnterTransition.INSTANCE, f0.c_2.R(-1661988340, new ChatNavGraphLambda(navController, 2), true), 38);
        f0.c_2.P(builder, "upgrade_screen", RouteTransitionResolver.INSTANCE, null, null, RouteExitTransitionResolver.INSTANCE, f0.c_2.R(-1796571029, new app.navigation.animated.ItemsLambda(2, viewModel, navController), true), 54);
        return kotlin.Unit.INSTANCE;
    }
}
