/*
 * Reads the route through c().b.B and requires exactly "settings_screen". On a match it passes
 * i4.a_2.N0(400, 0, null, 6) and the negating NegateIntOffsetSettings to q.M_2.k, so 300 becomes
 * -300. Otherwise it returns null.
 */
package app.chat.navigation;

public final class SettingsExitTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsExitTransition INSTANCE = new SettingsExitTransition(1);

    public SettingsExitTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.c()).b.B, "settings_screen")) {
            return q.M_2.k(i4.a_2.N0(400, 0, null, 6), NegateIntOffsetSettings.INSTANCE);
        }
        return null;
    }
}
