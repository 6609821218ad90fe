package app.chat.navigation;

public final class IntIdentityOffsetStartChat extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetStartChat INSTANCE = new IntIdentityOffsetStartChat(1);

    public IntIdentityOffsetStartChat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Offset for the start_chat_screen branch of RouteTransitionResolver, passed through
        // unchanged.
        return ((Number) o).intValue();
    }
}
