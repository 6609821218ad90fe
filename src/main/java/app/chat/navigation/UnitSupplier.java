/*
 * Singleton no-argument function that only returns kotlin.Unit; ChatNavigator variant 0 passes it
 * to i4.a_2.J0.
 */
package app.chat.navigation;

public final class UnitSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
