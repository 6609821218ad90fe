/*
 * Returns the number's int value unchanged, truncating any fraction; StartChatRouteTransition
 * passes this instance to q.M_2.h for "history_screen".
 */
package app.chat.navigation;

public final class HistoryIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HistoryIndexLambda INSTANCE = new HistoryIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public HistoryIndexLambda(int i) {
        super(i);
    }
}
