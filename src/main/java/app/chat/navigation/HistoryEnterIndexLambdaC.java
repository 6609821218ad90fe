package app.chat.navigation;

public final class HistoryEnterIndexLambdaC extends N6.j_2 implements M6.c_2 {
    public static final HistoryEnterIndexLambdaC INSTANCE = new HistoryEnterIndexLambdaC(1);

    @Override
    public final Object invoke(Object value) {
        // Identity: 300 returns 300; pop-exit transform for history_screen.
        return ((Number) value).intValue();
    }

    public HistoryEnterIndexLambdaC(int i) {
        super(i);
    }
}
