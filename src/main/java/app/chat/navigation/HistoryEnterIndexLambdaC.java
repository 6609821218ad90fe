/*
 * Returns the number's int value unchanged, truncating any fraction; PopExitRouteSpec passes this
 * instance to q.M_2.k when the route is "history_screen".
 */
package app.chat.navigation;

public final class HistoryEnterIndexLambdaC extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HistoryEnterIndexLambdaC INSTANCE = new HistoryEnterIndexLambdaC(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public HistoryEnterIndexLambdaC(int i) {
        super(i);
    }
}
