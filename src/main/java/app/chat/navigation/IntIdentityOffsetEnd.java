/*
 * Returns its Number's int value unaltered, so 150 stays 150. Fractions truncate, and a null input
 * throws NullPointerException.
 */
package app.chat.navigation;

public final class IntIdentityOffsetEnd extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetEnd INSTANCE = new IntIdentityOffsetEnd(1);

    public IntIdentityOffsetEnd(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
