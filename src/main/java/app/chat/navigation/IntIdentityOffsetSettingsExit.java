/*
 * Offset RouteExitTransitionResolver pairs with the settings route. It returns the int value
 * unchanged, so 540 stays 540.
 */
package app.chat.navigation;

public final class IntIdentityOffsetSettingsExit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetSettingsExit INSTANCE = new IntIdentityOffsetSettingsExit(1);

    public IntIdentityOffsetSettingsExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
