// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow) under its shrunk name.
package Z6;

public final class J_2 implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public J_2(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c) {
        return flow.collect(collector, c);
    }
}
