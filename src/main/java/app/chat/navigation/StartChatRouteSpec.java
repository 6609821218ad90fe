/*
 * Builds an animation with q.M_2.h for AppNavHostLambda's chat_screen route, keyed on the string
 * at .b.B of the entry from scope.a(). "start_chat_screen", "ai_assistants_screen" and
 * "history_screen" share the spec i4.a_2.N0(400, 0, null, 6). Any other route returns null without
 * calling q.M_2.h.
 */
package app.chat.navigation;

public final class StartChatRouteSpec extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StartChatRouteSpec INSTANCE = new StartChatRouteSpec(1);

    @Override
    public final Object invoke(Object receiver) {
        q.t_2 scope = (q.t_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x1.i_2) scope.a()).b.B;
        boolean isStartChat = kotlin.jvm.internal.Intrinsics.areEqual(route, "start_chat_screen");
        q.N_2 result = null;
        r.n0_2 spec;
        kotlin.jvm.functions.Function1<Object, Object> transform;
        // All three transforms return intValue() unchanged, so the chosen branch affects only
        // which instance reaches q.M_2.h.
        if (isStartChat) {
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = StartChatIndexLambda.INSTANCE;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(route, "ai_assistants_screen")) {
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = AssistantsEnterIndexLambda.INSTANCE;
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "history_screen")) {
                return result;
            }
            spec = i4.a_2.N0(400, 0, null, 6);
            transform = HistoryEnterIndexLambda.INSTANCE;
        }
        result = q.M_2.h(spec, transform);
        return result;
    }

    public StartChatRouteSpec(int i) {
        super(i);
    }
}
