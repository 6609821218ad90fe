// Stand-in for the Compose modifier statics (background, borders).
package W4;

public final class b_2 {
    private b_2() {
    }

    /** Canvas: a spacer drawn behind by onDraw; each pass hands onDraw a draw scope (a canvas stand-in: no pixel work). */
    public static void a(S.o_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw, H.k_2 composer, int changed) {
        onDraw.invoke(new graphics.DrawSpec());
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain d(S.o_2 modifier, long color, Object shape) {
        return modifiers.Borders.background(modifier, color, shape);
    }

    /** rememberSaveable: the remembered value, restored by saver from the activity's saved state or made by init on the first pass. */
    public static Object x(Object[] inputs, P.r_2 saver, kotlin.jvm.functions.Function0<Object> init, H.k_2 composer, int changed) {
        H.B_2 c = (H.B_2) composer;
        // The inputs array is never read here; in Compose, a change in inputs discards the saved
        // value and runs init again.
        Object value = c.H();
        if (value == H.j_2.a) {
            Object saved = saver != null ? c.savedValue() : null;
            value = saved != null ? H.B_2.call(saver.restore, saved) : init.invoke();
            c.p0(value);
        }
        if (saver != null) {
            c.saveable(saver, value);
        }
        return value;
    }

    /** rememberScrollState: a remembered scroll position, starting at 0. */
    public static Object y(H.k_2 composer) {
        // With no saver, the position is not restored after recreation, unlike Compose's
        // ScrollState, which has a saver.
        return x(new Object[0], null, () -> new H.n0_2<Object>(0, H.c1_2.a), composer, 0);
    }
}
