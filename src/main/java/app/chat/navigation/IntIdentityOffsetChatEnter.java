package app.chat.navigation;

public final class IntIdentityOffsetChatEnter extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetChatEnter INSTANCE = new IntIdentityOffsetChatEnter(1);

    public IntIdentityOffsetChatEnter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Offset used by ChatEnterTransition; returns the input as an int.
        return ((Number) o).intValue();
    }
}
