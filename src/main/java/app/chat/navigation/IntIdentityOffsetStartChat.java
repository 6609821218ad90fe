/*
 * Offset RouteTransitionResolver pairs with the start-chat route. It returns the int value
 * unchanged, so 200 stays 200.
 */
package app.chat.navigation;

public final class IntIdentityOffsetStartChat extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetStartChat INSTANCE = new IntIdentityOffsetStartChat(1);

    public IntIdentityOffsetStartChat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
