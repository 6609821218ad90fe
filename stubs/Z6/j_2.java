// Stand-in for kotlinx launchIn's body: a coroutine that collects the flow to its end.
package Z6;

public final class j_2 extends G6.i_2 implements M6.e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private int label;

    public j_2(kotlinx.coroutines.flow.Flow<Object> flow, E6.e_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public E6.e_2 create(Object value, E6.e_2 completion) {
        return new j_2(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j_2) create(scope, E6.e_2.of((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kotlinx.coroutines.flow.FlowKt.collect(flow, this) == F6.a_2.COROUTINE_SUSPENDED) {
                return F6.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
