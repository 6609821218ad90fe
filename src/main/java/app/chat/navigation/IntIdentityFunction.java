/*
 * Singleton Function1 that returns the int value of a Number, boxed again; a Double 3.7 gives 3,
 * and a non-Number argument throws ClassCastException.
 */
package app.chat.navigation;

public final class IntIdentityFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityFunction INSTANCE = new IntIdentityFunction(1);

    @Override
    public final Object invoke(Object object) {
        return ((Number)object).intValue();
    }

    public IntIdentityFunction(int arity) {
        super(arity);
    }
}
