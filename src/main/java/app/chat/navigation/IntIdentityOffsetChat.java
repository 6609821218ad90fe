/*
 * Passed by RouteTransitionResolver for the chat route. It returns the input's int value
 * unchanged, so 480 stays 480.
 */
package app.chat.navigation;

public final class IntIdentityOffsetChat extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetChat INSTANCE = new IntIdentityOffsetChat(1);

    public IntIdentityOffsetChat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
