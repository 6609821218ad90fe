/*
 * Picks an exit value from the route read through c().b.B. It tests exact equality against the
 * settings, start-chat and chat routes in that order. The first match returns q.M_2.l on
 * i4.a_2.N0(400, 0, null, 6) and that route's own offset function, and any other route returns
 * null. All three offset functions return their input unchanged, so only the instance differs
 * between cases.
 */
package app.chat.navigation;

public final class RouteExitTransitionResolver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RouteExitTransitionResolver INSTANCE = new RouteExitTransitionResolver(1);

    public RouteExitTransitionResolver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String route = ((x1.i_2) composable.c()).b.B;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(route, "settings_screen");
        q.O_2 exitTransition = null;
        if (areEqual) {
            return q.M_2.l(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetSettingsExit.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.M_2.l(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetStartChatExit.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.M_2.l(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetChatExit.INSTANCE);
        }
        return exitTransition;
    }
}
