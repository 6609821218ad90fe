package app.chat.navigation;

public final class HistoryIndexLambdaC extends N6.j_2 implements M6.c_2 {
    public static final HistoryIndexLambdaC INSTANCE = new HistoryIndexLambdaC(1);

    @Override
    public final Object invoke(Object value) {
        // Identity: 300 returns 300; pop-exit transform for ai_assistants_screen.
        return ((Number) value).intValue();
    }

    public HistoryIndexLambdaC(int i) {
        super(i);
    }
}
