/*
 * Singleton Function1 that returns an enter animation for the chat route. Like the enter factory,
 * it tests the receiver's a() entry and calls q.M_2.h, but it passes NegateIntLambda in place of
 * IntIdentityFunction; other routes give null.
 */
package app.chat.navigation;

public final class ChatPopEnterTransitionFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatPopEnterTransitionFactory INSTANCE = new ChatPopEnterTransitionFactory(1);

    @Override
    public final Object invoke(Object object) {
        q.t_2 $this$composable = (q.t_2)object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        boolean bl = kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2)$this$composable.a()).b.B, "chat_screen?name={name}&role={role}&examples={examples}&id={id}");
        if (bl) {
            int n = 6;
            return q.M_2.h(i4.a_2.N0(400, 0, null, n), NegateIntLambda.INSTANCE);
        }
        return null;
    }

    public ChatPopEnterTransitionFactory(int arity) {
        super(arity);
    }
}
