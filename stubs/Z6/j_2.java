// Stand-in for kotlinx launchIn's body: a coroutine that collects the flow to its end.
package Z6;

public final class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private int label;

    public j_2(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new j_2(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.flow.FlowKt.collect(flow, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
