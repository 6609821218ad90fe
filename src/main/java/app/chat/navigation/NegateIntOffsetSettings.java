/*
 * Used by SettingsExitTransition. It negates the int value, so 1080 gives -1080. A null input
 * throws NullPointerException before negation.
 */
package app.chat.navigation;

public final class NegateIntOffsetSettings extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntOffsetSettings INSTANCE = new NegateIntOffsetSettings(1);

    public NegateIntOffsetSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
