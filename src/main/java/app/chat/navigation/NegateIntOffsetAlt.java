/*
 * Used by LanguagesEnterTransitionAlt. It returns the negated int value, so 120 gives -120 and -50
 * gives 50.
 */
package app.chat.navigation;

public final class NegateIntOffsetAlt extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NegateIntOffsetAlt INSTANCE = new NegateIntOffsetAlt(1);

    public NegateIntOffsetAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return -((Number) o).intValue();
    }
}
