package app.chat.navigation;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Does nothing and always returns A6.n_2.a; shared through INSTANCE.
        return A6.n_2.a;
    }
}
