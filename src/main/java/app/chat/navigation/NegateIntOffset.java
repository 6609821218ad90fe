/*
 * Negates the input's int value, so 300 gives -300. Integer.MIN_VALUE overflows back to itself.
 * Used by LanguagesExitTransition.
 */
package app.chat.navigation;

public final class NegateIntOffset extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntOffset INSTANCE = new NegateIntOffset(1);

    public NegateIntOffset(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
