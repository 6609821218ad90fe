package app.chat.navigation;

public final class AssistantsIndexLambda extends N6.j_2 implements M6.c_2 {
    public static final AssistantsIndexLambda INSTANCE = new AssistantsIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        // Identity: 300 returns 300; enter transform for ai_assistants_screen.
        return ((Number) value).intValue();
    }

    public AssistantsIndexLambda(int i) {
        super(i);
    }
}
