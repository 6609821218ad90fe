package app.chat.navigation;

/**
 * Returns the shared unit value and does nothing else.
 */
public final class UnitReturningLambda extends N6.j_2 implements M6.a_2 {
    public static final UnitReturningLambda INSTANCE = new UnitReturningLambda(0);

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitReturningLambda(int arity) {
        super(arity);
    }
}
