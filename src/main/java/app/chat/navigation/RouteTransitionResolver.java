/*
 * Picks an enter value from the route read through a().b.B. It compares exactly against the
 * settings, start-chat and chat routes in turn. The first match returns q.M_2.i on i4.a_2.N0(400,
 * 0, null, 6) plus that route's offset function, and unmatched routes return null. Each of the
 * three offset functions returns its input unchanged, for example 400 staying 400.
 */
package app.chat.navigation;

public final class RouteTransitionResolver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RouteTransitionResolver INSTANCE = new RouteTransitionResolver(1);

    public RouteTransitionResolver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String route = ((x1.i_2) composable.a()).b.B;
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(route, "settings_screen");
        q.N_2 enterTransition = null;
        if (areEqual) {
            return q.M_2.i(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetSettingsAlt.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.M_2.i(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetStartChat.INSTANCE);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.M_2.i(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetChat.INSTANCE);
        }
        return enterTransition;
    }
}
