package app.chat.navigation;

public final class StartChatIndexLambda extends N6.j_2 implements M6.c_2 {
    public static final StartChatIndexLambda INSTANCE = new StartChatIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        // Identity: 300 returns 300; pop-enter transform for start_chat_screen.
        return ((Number) value).intValue();
    }

    public StartChatIndexLambda(int i) {
        super(i);
    }
}
