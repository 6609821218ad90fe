// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package W6;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    // Views any kotlinx scope as the shrunk type (same context, so the same job).
    static D_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof D_2 d ? d : scope::getCoroutineContext;
    }
}
