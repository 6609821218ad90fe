/*
 * Singleton Function0 that does nothing and returns kotlin.Unit; it is handed to i4.a_2.J0 when
 * the user is not signed in.
 */
package app.chat.navigation;

public final class UnitReturningLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final UnitReturningLambda INSTANCE = new UnitReturningLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitReturningLambda(int arity) {
        super(arity);
    }
}
