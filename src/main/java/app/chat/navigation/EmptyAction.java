package app.chat.navigation;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Does nothing and always returns kotlin.Unit.INSTANCE; shared through INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
