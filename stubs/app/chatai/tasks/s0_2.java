// Stand-in for the magnifier's onEach body: each emission refreshes the magnifier's content.
package app.chatai.tasks;

public final class s0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final N0_2 magnifier;

    public s0_2(N0_2 magnifier, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.magnifier = magnifier;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new s0_2(magnifier, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s0_2) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        E5.g_2.U(result);
        magnifier.updateContent();
        return kotlin.Unit.INSTANCE;
    }
}
