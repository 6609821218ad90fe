// Stand-in for kotlinx StateFlowKt (MutableStateFlow factory); hands on to kotlinx's own state flow.
package Z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 {
    private O_2() {
    }

    public static <T> c0_2<T> b(T initial) {
        MutableStateFlow<T> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        return new c0_2<T>() {
            public T getValue() {
                return flow.getValue();
            }

            public void setValue(T value) {
                flow.setValue(value);
            }

            public boolean compareAndSet(T expect, T update) {
                return flow.compareAndSet(expect, update);
            }

            public java.util.List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation c) {
                return flow.collect(collector, c);
            }

            public Object emit(T value, Continuation<? super kotlin.Unit> c) {
                return flow.emit(value, c);
            }

            public boolean tryEmit(T value) {
                return flow.tryEmit(value);
            }

            public StateFlow<Integer> getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            public void resetReplayCache() {
                flow.resetReplayCache();
            }
        };
    }
}
