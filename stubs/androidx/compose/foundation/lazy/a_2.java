// Stand-in for the Compose LazyItemScope (shrunk name) with its item modifier helper.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    // animateItemPlacement: no animation here, the modifier is returned as it is.
    static S.o_2 a(a_2 scope, S.o_2 modifier) {
        return modifier;
    }
}
