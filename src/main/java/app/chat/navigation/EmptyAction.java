package app.chat.navigation;

public final class EmptyAction extends N6.j_2 implements M6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        // Does nothing and always returns A6.n_2.a; shared through INSTANCE.
        return A6.n_2.a;
    }
}
