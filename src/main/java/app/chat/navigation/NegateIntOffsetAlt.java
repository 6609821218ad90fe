package app.chat.navigation;

public final class NegateIntOffsetAlt extends N6.j_2 implements M6.c_2 {
    public static final NegateIntOffsetAlt INSTANCE = new NegateIntOffsetAlt(1);

    public NegateIntOffsetAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Negates the value: 80 gives -80; Integer.MIN_VALUE stays unchanged.
        return -((Number) o).intValue();
    }
}
