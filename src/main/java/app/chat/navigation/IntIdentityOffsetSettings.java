/*
 * Offset used by SettingsPopEnterTransition. It returns the int value unchanged, so 1080 stays
 * 1080 instead of being negated.
 */
package app.chat.navigation;

public final class IntIdentityOffsetSettings extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetSettings INSTANCE = new IntIdentityOffsetSettings(1);

    public IntIdentityOffsetSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
