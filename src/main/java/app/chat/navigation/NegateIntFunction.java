/*
 * Singleton Function1 returning the negated int value of a Number: 120 gives -120, and
 * Integer.MIN_VALUE stays unchanged because negation overflows.
 */
package app.chat.navigation;

public final class NegateIntFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction(1);

    @Override
    public final Object invoke(Object object) {
        return -((Number)object).intValue();
    }

    public NegateIntFunction(int arity) {
        super(arity);
    }
}
