/*
 * Checks the route read through c().b.B rather than a() against the exact chat pattern. On a match
 * it passes i4.a_2.N0(400, 0, null, 6) and the negating NegateIntOffsetChat to q.M_2.k. Otherwise
 * it returns null.
 */
package app.chat.navigation;

public final class ChatExitTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatExitTransition INSTANCE = new ChatExitTransition(1);

    public ChatExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.c()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.M_2.k(i4.a_2.N0(400, 0, null, 6), NegateIntOffsetChat.INSTANCE);
        }
        return null;
    }
}
