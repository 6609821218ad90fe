// Stand-in for the Compose OwnerSnapshotObserver: observeReads runs the block and keeps the
// target's change callback (the stand-in runtime tracks no reads).
package androidx.compose.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public final Map<Object, Function1> observed = new LinkedHashMap<>();

    public void a(Object target, Function1 onChanged, Function0 block) {
        observed.put(target, onChanged);
        block.invoke();
    }
}
