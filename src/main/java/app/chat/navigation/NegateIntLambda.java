/*
 * Singleton Function1 with the same body as NegateIntFunction: the int value is negated, so 40
 * gives -40, and a Long outside the int range is truncated first.
 */
package app.chat.navigation;

public final class NegateIntLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda(1);

    @Override
    public final Object invoke(Object object) {
        return -((Number)object).intValue();
    }

    public NegateIntLambda(int arity) {
        super(arity);
    }
}
