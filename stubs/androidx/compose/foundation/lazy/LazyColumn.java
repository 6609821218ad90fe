// Stand-in for the Compose LazyColumn/LazyRow items: every item's content is called in order.
package androidx.compose.foundation.lazy;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function4;

public final class LazyColumn implements a_2 {
    public static final LazyColumn SCOPE = new LazyColumn();

    private LazyColumn() {
    }

    // itemContent is (LazyItemScope, index, composer, changed). Each item runs in a group keyed by the
    // item itself, so what an item remembers stays with it when items before it go away.
    public static void items(List items, Object itemContent, H.k_2 composer) {
        H.B_2 c = (H.B_2) composer;
        for (int i = 0; i < items.size(); i++) {
            // Keyed by the item's hash; Compose without a key argument keys by position.
            c.c0(Objects.hashCode(items.get(i)));
            ((Function4) itemContent).invoke(SCOPE, i, composer, 0);
            c.s(false);
        }
    }
}
