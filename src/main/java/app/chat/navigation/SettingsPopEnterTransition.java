/*
 * Matches "settings_screen" through c().b.B like SettingsExitTransition and also calls q.M_2.k. It
 * differs only by the identity offset IntIdentityOffsetSettings, so 300 stays 300 rather than
 * becoming -300. Unmatched routes give null.
 */
package app.chat.navigation;

public final class SettingsPopEnterTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsPopEnterTransition INSTANCE = new SettingsPopEnterTransition(1);

    public SettingsPopEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.c()).b.B, "settings_screen")) {
            return q.M_2.k(i4.a_2.N0(400, 0, null, 6), IntIdentityOffsetSettings.INSTANCE);
        }
        return null;
    }
}
