package app.chat.navigation;

public final class IntIdentityOffsetStartChatExit extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetStartChatExit INSTANCE = new IntIdentityOffsetStartChatExit(1);

    public IntIdentityOffsetStartChatExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Offset for the start_chat_screen branch of RouteExitTransitionResolver, passed through
        // unchanged.
        return ((Number) o).intValue();
    }
}
