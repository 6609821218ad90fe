/*
 * Returns the number's int value unchanged, truncating any fraction; PopExitRouteSpec passes this
 * instance to q.M_2.k for "ai_assistants_screen".
 */
package app.chat.navigation;

public final class HistoryIndexLambdaC extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final HistoryIndexLambdaC INSTANCE = new HistoryIndexLambdaC(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public HistoryIndexLambdaC(int i) {
        super(i);
    }
}
