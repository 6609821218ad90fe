// Stand-in for the Compose Material IconButton: a click target around its icon content.
package F;

public final class A_2 {
    private A_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<Object> onClick, S.o_2 modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            H.k_2 composer, int changed, int defaults) {
        if (enabled || (defaults & 4) != 0) {
            composer.recordClick(null, onClick);
        }
        H.B_2 c = (H.B_2) composer;
        c.f0();
        try {
            content.invoke(composer, (changed >> 12) & 14);
        } finally {
            c.endNode();
        }
    }
}
