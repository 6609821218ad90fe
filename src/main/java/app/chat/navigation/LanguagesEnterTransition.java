/*
 * Supplies a value only when the route from a().b.B equals "languages_screen" exactly. q.M_2.h
 * then gets i4.a_2.N0(400, 0, null, 6) and IntValueFunction.INSTANCE. Any other route returns
 * null.
 */
package app.chat.navigation;

public final class LanguagesEnterTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition(1);

    public LanguagesEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.a()).b.B, "languages_screen")) {
            return q.M_2.h(i4.a_2.N0(400, 0, null, 6), IntValueFunction.INSTANCE);
        }
        return null;
    }
}
