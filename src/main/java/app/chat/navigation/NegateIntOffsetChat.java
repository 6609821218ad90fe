package app.chat.navigation;

public final class NegateIntOffsetChat extends N6.j_2 implements M6.c_2 {
    public static final NegateIntOffsetChat INSTANCE = new NegateIntOffsetChat(1);

    public NegateIntOffsetChat(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Used by ChatExitTransition; negates the value, e.g. 50 gives -50.
        return -((Number) o).intValue();
    }
}
