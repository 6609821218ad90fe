// Stand-in for the Compose EnterExitTransition slide builders.
package q;

/**
 * These builders only record a name, a spec and an offset function; nothing animates.
 */
public final class M_2 {
    private M_2() {
    }

    public static N_2 h(r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> initialOffsetX) {
        return new N_2("slideInHorizontally", spec, initialOffsetX);
    }

    public static N_2 i(r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> initialOffsetY) {
        return new N_2("slideInVertically", spec, initialOffsetY);
    }

    public static O_2 k(r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> targetOffsetX) {
        return new O_2("slideOutHorizontally", spec, targetOffsetX);
    }

    public static O_2 l(r.n0_2 spec, kotlin.jvm.functions.Function1<Object, Object> targetOffsetY) {
        return new O_2("slideOutVertically", spec, targetOffsetY);
    }
}
