/*
 * Offset given by RouteExitTransitionResolver for the chat route. It returns the int value
 * unchanged, so 720 stays 720.
 */
package app.chat.navigation;

public final class IntIdentityOffsetChatExit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetChatExit INSTANCE = new IntIdentityOffsetChatExit(1);

    public IntIdentityOffsetChatExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
