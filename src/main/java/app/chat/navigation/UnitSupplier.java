package app.chat.navigation;

/**
 * Returns the shared unit value and does nothing else.
 */
public final class UnitSupplier extends N6.j_2 implements M6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
