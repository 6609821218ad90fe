// Stand-in for kotlinx's NopCollector: a flow collector that drops every value.
package a7;

public final class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return kotlin.Unit.INSTANCE;
    }
}
