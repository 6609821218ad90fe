package app.chat.navigation;

public final class NegateIntOffsetChatEnter extends N6.j_2 implements M6.c_2 {
    public static final NegateIntOffsetChatEnter INSTANCE = new NegateIntOffsetChatEnter(1);

    public NegateIntOffsetChatEnter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Used by ChatEnterTransitionAlt; negates the value, e.g. 50 gives -50.
        return -((Number) o).intValue();
    }
}
