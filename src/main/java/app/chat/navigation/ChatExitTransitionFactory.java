/*
 * Exit-side counterpart of the chat enter factory. It tests the receiver's c() entry instead of
 * a(). On a match it returns q.M_2.k with the same i4.a_2.N0 arguments and NegateIntFunction;
 * otherwise it returns null.
 */
package app.chat.navigation;

public final class ChatExitTransitionFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatExitTransitionFactory INSTANCE = new ChatExitTransitionFactory(1);

    @Override
    public final Object invoke(Object object) {
        q.t_2 $this$composable = (q.t_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        // Unlike the enter and pop-enter factories, the route checked here comes from c(), not
        // a().
        boolean bl = kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2)$this$composable.c()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}");
        if (bl) {
            int n = 6;
            return q.M_2.k(i4.a_2.N0(400, 0, null, n), NegateIntFunction.INSTANCE);
        }
        return null;
    }

    public ChatExitTransitionFactory(int arity) {
        super(arity);
    }
}
