/*
 * Returns the negated int value, so 300 becomes -300; PopExitRouteTransition passes this instance
 * to q.M_2.k when the route is "history_screen".
 */
package app.chat.navigation;

public final class HistoryNegateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HistoryNegateLambda INSTANCE = new HistoryNegateLambda(1);

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }

    public HistoryNegateLambda(int i) {
        super(i);
    }
}
