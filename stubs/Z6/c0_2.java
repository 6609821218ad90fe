// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name.
package Z6;

public interface c0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Raw types: one method then implements both Flow's and SharedFlow's collect (their Java generics clash).
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void k(T value) {
        setValue(value);
    }
}
