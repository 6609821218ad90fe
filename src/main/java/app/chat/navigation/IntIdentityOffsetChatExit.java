package app.chat.navigation;

public final class IntIdentityOffsetChatExit extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetChatExit INSTANCE = new IntIdentityOffsetChatExit(1);

    public IntIdentityOffsetChatExit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Offset for the chat route branch of RouteExitTransitionResolver, unchanged.
        return ((Number) o).intValue();
    }
}
