package app.chat.navigation;

public final class HistoryIndexLambda extends N6.j_2 implements M6.c_2 {
    public static final HistoryIndexLambda INSTANCE = new HistoryIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        // Identity: 300 returns 300; enter transform for history_screen.
        return ((Number) value).intValue();
    }

    public HistoryIndexLambda(int i) {
        super(i);
    }
}
