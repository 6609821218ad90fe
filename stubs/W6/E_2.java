// Stand-in for a shrunk static facade: LazyRow plus one unidentified composer read.
package W6;

public final class E_2 {
    private E_2() {
    }

    /** LazyRow: the content lambda gets the list scope and composes its items in order. */
    public static void g(S.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, H.k_2 composer, int changed, int defaults) {
        // All layout arguments go unused here; Compose's LazyRow applies them.
        content.invoke(androidx.compose.foundation.lazy.LazyColumn.SCOPE);
    }

    /** An unidentified read from the composer; nothing known is read here. */
    public static Object P(H.k_2 composer) {
        return null;
    }
}
