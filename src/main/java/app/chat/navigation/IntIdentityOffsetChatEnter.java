/*
 * Offset given by ChatEnterTransition. It returns the int value as is, so 640 stays 640, while 2.9
 * truncates to 2.
 */
package app.chat.navigation;

public final class IntIdentityOffsetChatEnter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetChatEnter INSTANCE = new IntIdentityOffsetChatEnter(1);

    public IntIdentityOffsetChatEnter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
