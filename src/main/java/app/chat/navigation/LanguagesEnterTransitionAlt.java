/*
 * Matches the same exact "languages_screen" route read through a().b.B. It passes i4.a_2.N0(400,
 * 0, null, 6) to q.M_2.h with the negating NegateIntOffsetAlt, so 300 becomes -300. Otherwise it
 * returns null.
 */
package app.chat.navigation;

public final class LanguagesEnterTransitionAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LanguagesEnterTransitionAlt INSTANCE = new LanguagesEnterTransitionAlt(1);

    public LanguagesEnterTransitionAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.a()).b.B, "languages_screen")) {
            return q.M_2.h(i4.a_2.N0(400, 0, null, 6), NegateIntOffsetAlt.INSTANCE);
        }
        return null;
    }
}
