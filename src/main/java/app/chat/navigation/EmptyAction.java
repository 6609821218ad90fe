package app.chat.navigation;

public final class EmptyAction extends N6.j_2 implements M6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        // Does nothing and always returns kotlin.Unit.INSTANCE; shared through INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
