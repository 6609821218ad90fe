/*
 * Supplies a value only for the chat route. The route read through a().b.B must equal the chat
 * pattern exactly, placeholders included, before q.M_2.h gets i4.a_2.N0(400, 0, null, 6) and the
 * identity offset IntIdentityOffsetChatEnter. Every other route, including a filled-in chat route,
 * returns null.
 */
package app.chat.navigation;

public final class ChatEnterTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition(1);

    public ChatEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.a()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.M_2.h(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetChatEnter.INSTANCE);
        }
        return null;
    }
}
