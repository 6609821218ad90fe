// Stand-in for the flow snapshotFlow returns: without snapshots it emits the block's value once, then waits for changes that never come, until its coroutine is cancelled.
package runtime;

public final class SnapshotFlow {
    private final Object block;

    public SnapshotFlow(Object block) {
        this.block = block;
    }

    /** collect(collector, continuation): never completes normally. */
    @SuppressWarnings("unchecked")
    public Object c(Object collector, Object continuation) {
        Object value = H.B_2.call(block);
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
