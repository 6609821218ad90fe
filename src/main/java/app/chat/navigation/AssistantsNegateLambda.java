package app.chat.navigation;

public final class AssistantsNegateLambda extends N6.j_2 implements M6.c_2 {
    public static final AssistantsNegateLambda INSTANCE = new AssistantsNegateLambda(1);

    @Override
    public final Object invoke(Object value) {
        // Negates: 300 returns -300; exit transform for ai_assistants_screen.
        return -((Number) value).intValue();
    }

    public AssistantsNegateLambda(int i) {
        super(i);
    }
}
