/*
 * Offset RouteExitTransitionResolver pairs with the start-chat route. It returns the int value
 * unchanged, so 820 stays 820.
 */
package app.chat.navigation;

public final class IntIdentityOffsetStartChatExit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetStartChatExit INSTANCE = new IntIdentityOffsetStartChatExit(1);

    public IntIdentityOffsetStartChatExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
