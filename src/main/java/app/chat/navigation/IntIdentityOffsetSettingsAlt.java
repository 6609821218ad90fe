/*
 * Offset RouteTransitionResolver pairs with the settings route. It returns the input's int value
 * unchanged, so 360 stays 360.
 */
package app.chat.navigation;

public final class IntIdentityOffsetSettingsAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetSettingsAlt INSTANCE = new IntIdentityOffsetSettingsAlt(1);

    public IntIdentityOffsetSettingsAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
