/*
 * Reads the route through c().b.B and requires exactly "languages_screen". On a match, q.M_2.k
 * gets i4.a_2.N0(400, 0, null, 6) and the negating NegateIntOffset. Otherwise it returns null.
 */
package app.chat.navigation;

public final class LanguagesExitTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition(1);

    public LanguagesExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.c()).b.B, "languages_screen")) {
            return q.M_2.k(i4.a_2.N0(400, 0, null, 6), NegateIntOffset.INSTANCE);
        }
        return null;
    }
}
