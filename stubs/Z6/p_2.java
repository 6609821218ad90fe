// Stand-in for kotlinx's onEach flow operator (kind 1); hands on to kotlinx onEach.
package Z6;

public final class p_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public p_2(kotlinx.coroutines.flow.Flow<Object> upstream, kotlin.jvm.functions.Function2<Object, Object, Object> action, int kind) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        kotlinx.coroutines.flow.Flow<Object> each = kotlinx.coroutines.flow.FlowKt.onEach(upstream, (value, cont) -> action.invoke(value, cont));
        return each.collect(collector, c);
    }
}
