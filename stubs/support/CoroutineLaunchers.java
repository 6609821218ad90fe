// Stand-in for kotlinx BuildersKt.launch$default under a readable name; hands on to kotlinx launch.
package support;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context also counts as empty here, where kotlinx's launch rejects a null context.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode,
                (s, c) -> block.invoke(s, c));
    }
}
