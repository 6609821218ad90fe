// Stand-in for the Compose launch of a callback in a node's coroutine scope (kotlinx launch).
package scheduling;

public final class Scheduler {
    private Scheduler() {
    }

    public static void launch(Object scope, Object callback) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> H.B_2.call(callback));
    }
}
