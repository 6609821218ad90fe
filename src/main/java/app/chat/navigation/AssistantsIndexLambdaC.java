/*
 * Returns the number's int value unchanged, truncating any fraction; PopExitRouteSpec passes this
 * instance to q.M_2.k when the route is "start_chat_screen".
 */
package app.chat.navigation;

public final class AssistantsIndexLambdaC extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AssistantsIndexLambdaC INSTANCE = new AssistantsIndexLambdaC(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public AssistantsIndexLambdaC(int i) {
        super(i);
    }
}
