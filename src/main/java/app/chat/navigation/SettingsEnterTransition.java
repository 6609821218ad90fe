/*
 * Supplies a value only when the route from a().b.B equals "settings_screen" exactly. Then q.M_2.h
 * gets i4.a_2.N0(400, 0, null, 6) and the identity offset IntIdentityOffset. Every other route
 * yields null.
 */
package app.chat.navigation;

public final class SettingsEnterTransition extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition(1);

    public SettingsEnterTransition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        q.t_2 composable = (q.t_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        if (kotlin.jvm.internal.Intrinsics.areEqual(((x1.i_2) composable.a()).b.B, "settings_screen")) {
            return q.M_2.h(i4.a_2.N0(400, 0, null, 6), IntIdentityOffset.INSTANCE);
        }
        return null;
    }
}
