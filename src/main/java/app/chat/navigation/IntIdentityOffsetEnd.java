package app.chat.navigation;

public final class IntIdentityOffsetEnd extends N6.j_2 implements M6.c_2 {
    public static final IntIdentityOffsetEnd INSTANCE = new IntIdentityOffsetEnd(1);

    public IntIdentityOffsetEnd(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Returns the input as an int; -0.5 truncates to 0.
        return ((Number) o).intValue();
    }
}
