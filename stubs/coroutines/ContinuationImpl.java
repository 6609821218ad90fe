// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the continuation of a suspend method.
package coroutines;

public abstract class ContinuationImpl implements continuation.Continuation {
    private final kotlin.coroutines.Continuation<Object> completion;

    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        this.completion = E6.e_2.of(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == F6.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
