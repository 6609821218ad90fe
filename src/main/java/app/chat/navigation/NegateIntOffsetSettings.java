package app.chat.navigation;

public final class NegateIntOffsetSettings extends N6.j_2 implements M6.c_2 {
    public static final NegateIntOffsetSettings INSTANCE = new NegateIntOffsetSettings(1);

    public NegateIntOffsetSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // Negates the value: 80 gives -80; Integer.MIN_VALUE stays unchanged.
        return -((Number) o).intValue();
    }
}
