/*
 * Singleton Function1 that picks an enter animation. When the receiver's a() entry has the chat
 * route pattern, it returns q.M_2.h built from i4.a_2.N0(400, 0, null, 6) and IntIdentityFunction.
 * For any other route it returns null.
 */
package app.chat.navigation;

public final class ChatEnterTransitionFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatEnterTransitionFactory INSTANCE = new ChatEnterTransitionFactory(1);

    @Override
    public final Object invoke(Object object) {
        q.t_2 $this$composable = (q.t_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // The match is exact string equality on the whole pattern, including the &id={id} part, so
        // a destination declared with any other pattern gets null.
        boolean bl = kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2)$this$composable.a()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}");
        if (bl) {
            int n = 6;
            return q.M_2.h(i4.a_2.N0(400, 0, null, n), IntIdentityFunction.INSTANCE);
        }
        return null;
    }

    public ChatEnterTransitionFactory(int arity) {
        super(arity);
    }
}
