/*
 * Builds an animation with q.M_2.k for AppNavHostLambda's chat_screen route, keyed on the string
 * at .b.B of the entry from scope.c(). The three listed routes share the spec i4.a_2.N0(400, 0,
 * null, 6) and differ only in which negating transform they pass.
 */
package app.chat.navigation;

public final class PopExitRouteTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PopExitRouteTransition INSTANCE = new PopExitRouteTransition(1);

    @Override
    public final Object invoke(Object receiver) {
        q.t_2 scope = (q.t_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x1.i_2) scope.c()).b.B;
        // Example: "history_screen" fails the first two tests and picks HistoryNegateLambda, which
        // maps 250 to -250.
        boolean isStartChat = kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen");
        q.O_2 result = null;
        r.n0_2 spec;
        kotlin.jvm.functions.Function1<Object, Object> transform;
        // Only departures towards the top-level screens slide out.
        if (isStartChat) {
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = StartChatNegateLambda.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = AssistantsNegateLambda.INSTANCE;
        } else {
            // Any other route, such as "settings_screen" or null, returns null here without
            // calling q.M_2.k.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
                return result;
            }
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = HistoryNegateLambda.INSTANCE;
        }
        result = q.M_2.k(spec, transform);
        return result;
    }

    public PopExitRouteTransition(int i) {
        super(i);
    }
}
