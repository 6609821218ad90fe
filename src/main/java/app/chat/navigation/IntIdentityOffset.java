/*
 * Returns the int value of its Number unchanged, so 250 stays 250. A fraction truncates, 2.7
 * giving 2, and null throws.
 */
package app.chat.navigation;

public final class IntIdentityOffset extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IntIdentityOffset INSTANCE = new IntIdentityOffset(1);

    public IntIdentityOffset(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
