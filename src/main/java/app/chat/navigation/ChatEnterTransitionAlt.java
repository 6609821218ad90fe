/*
 * Matches the same exact chat route pattern read through a().b.B as ChatEnterTransition. It then
 * passes i4.a_2.N0(400, 0, null, 6) to q.M_2.h with a negating offset, so 300 becomes -300. Any
 * other route returns null.
 */
package app.chat.navigation;

public final class ChatEnterTransitionAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatEnterTransitionAlt INSTANCE = new ChatEnterTransitionAlt(1);

    public ChatEnterTransitionAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.a()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.M_2.h(i4.a_2.N0(400, 0, null, 6), NegateIntOffsetChatEnter.INSTANCE);
        }
        return null;
    }
}
