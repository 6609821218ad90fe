package app.chat.navigation;

public final class HistoryNegateLambda extends N6.j_2 implements M6.c_2 {
    public static final HistoryNegateLambda INSTANCE = new HistoryNegateLambda(1);

    @Override
    public final Object invoke(Object value) {
        // Negates: 300 returns -300; exit transform for history_screen.
        return -((Number) value).intValue();
    }

    public HistoryNegateLambda(int i) {
        super(i);
    }
}
