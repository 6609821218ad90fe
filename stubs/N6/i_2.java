// Stand-in for the Kotlin jvm-internal statics.
package N6;

public final class i_2 {
    private i_2() {
    }

    /** An unidentified composable of a w-type pair; it emits nothing here. */
    public static void h(w.t_2 first, w.P_2 second, H.k_2 composer, int changed) {
    }

    /** An unidentified composable of an x-type pair; it emits nothing here. */
    public static void i(x.s_2 first, x.T_2 second, H.k_2 composer, int changed) {
    }

    /** A scope-providing composable: runs its content (the second parameter's flags). */
    public static void e(E.C_2 scope, kotlin.jvm.functions.Function2<Object, Object, Object> content, H.k_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** inspectableWrapper: the inspector info is for tooling only, so the element is chained on. */
    public static S.o_2 q(S.o_2 modifier, Object inspectorInfo, S.o_2 element) {
        return modifier.H(element);
    }
}
