// Stand-in for the owner of a suspend method, resumed through its continuation.
package suspending;

public interface SuspendingOwner {
    Object resume(Object value, kotlin.coroutines.Continuation<?> continuation);
}
