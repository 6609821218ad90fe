/*
 * Used by ChatExitTransition. It returns the negated int value, so 640 gives -640, and
 * Integer.MIN_VALUE stays unchanged through overflow.
 */
package app.chat.navigation;

public final class NegateIntOffsetChat extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntOffsetChat INSTANCE = new NegateIntOffsetChat(1);

    public NegateIntOffsetChat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
