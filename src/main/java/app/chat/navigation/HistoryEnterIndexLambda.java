/*
 * Returns the number's int value unchanged, truncating any fraction; StartChatRouteSpec passes
 * this instance to q.M_2.h when the route is "history_screen".
 */
package app.chat.navigation;

public final class HistoryEnterIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HistoryEnterIndexLambda INSTANCE = new HistoryEnterIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public HistoryEnterIndexLambda(int i) {
        super(i);
    }
}
