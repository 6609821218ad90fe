/*
 * Singleton Function1 with the same body as IntIdentityFunction: it converts a Number to its int
 * value, so 3.7 becomes 3.
 */
package app.chat.navigation;

public final class IntValueFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntValueFunction INSTANCE = new IntValueFunction(1);

    @Override
    public final Object invoke(Object object) {
        return ((Number)object).intValue();
    }

    public IntValueFunction(int arity) {
        super(arity);
    }
}
