// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name.
package Z6;

public interface G_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Raw types: one method then implements both Flow's and SharedFlow's collect (their Java generics clash).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
