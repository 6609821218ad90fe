/*
 * Used by ChatEnterTransitionAlt. It negates the int value, so 800 gives -800. Fractions truncate
 * first, 2.7 giving -2.
 */
package app.chat.navigation;

public final class NegateIntOffsetChatEnter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntOffsetChatEnter INSTANCE = new NegateIntOffsetChatEnter(1);

    public NegateIntOffsetChatEnter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
