/*
 * Returns the input's int value as is, so 900 stays 900. A non-Number argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.chat.navigation;

public final class IntIdentityOffsetStart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffsetStart INSTANCE = new IntIdentityOffsetStart(1);

    public IntIdentityOffsetStart(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
