// Stand-in for the Compose runtime statics (Updater, state factories, changed flags).
package H;

public final class C_2 {
    private C_2() {
    }

    /** invalidApplier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static <T> n0_2<T> I(T value, c1_2 policy) {
        return new n0_2<>(value, policy);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value each pass. */
    public static k0_2 O(Object value, k_2 composer) {
        B_2 c = (B_2) composer;
        Object state = c.H();
        if (state == j_2.a) {
            state = I(value, c1_2.a);
            c.p0(state);
        }
        ((k0_2) state).setValue(value);
        return (k0_2) state;
    }

    /** Updater.set: the stand-in nodes hold no properties, so there is nothing to set. */
    public static void S(k_2 composer, Object value, Object setter) {
    }

    /** snapshotFlow: a flow that emits the block's value once. */
    public static runtime.SnapshotFlow T(Object block) {
        return new runtime.SnapshotFlow(block);
    }

    /** updateChangedFlags: a Different/Same bit pair of each parameter turns Same into Uncertain. */
    public static int U(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** CompositionLocalProvider. */
    public static void a(w0_2[] values, Object content, k_2 composer, int changed) {
        ((B_2) composer).provide(values, content);
    }

    /** collectAsState: the flow's values as a state, collected while this call stays in the passes. */
    public static Z0_2 v(Object flow, Object initial, Object context, k_2 composer, int changed, int defaults) {
        if (flow instanceof Z0_2) {
            return (Z0_2) flow;
        }
        if (initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        // The context only restarts the collection when it changes; Compose's collectAsState also
        // collects inside it when it is not EmptyCoroutineContext.
        return produce(composer, initial, flow, context, (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, cont) ->
                source.collect((value, c) -> {
                    ((k0_2) state).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
    }

    /**
     * produceState: a remembered state and a coroutine running producer(state, continuation) on
     * the main thread, restarted when a key changes and cancelled when the call leaves the passes.
     */
    public static n0_2<Object> produce(k_2 composer, Object initial, Object key1, Object key2, Object producer) {
        B_2 c = (B_2) composer;
        boolean keysChanged = c.e(key1) | c.e(key2);
        Object state = c.H();
        if (state == j_2.a) {
            state = I(initial, c1_2.a);
            c.p0(state);
        }
        Object job = c.H();
        if (keysChanged || job == j_2.a) {
            Object target = state;
            // The producer starts at once, undispatched, inside the pass; Compose's produceState
            // launches it from a LaunchedEffect after the composition is applied.
            job = kotlinx.coroutines.BuildersKt.launch(c.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, cont) ->
                            B_2.call(producer, target, cont));
            c.p0(job);
        }
        @SuppressWarnings("unchecked")
        n0_2<Object> result = (n0_2<Object>) state;
        return result;
    }
}
