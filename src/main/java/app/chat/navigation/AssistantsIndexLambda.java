/*
 * Returns the number's int value unchanged, truncating any fraction; StartChatRouteTransition
 * passes this instance to q.M_2.h when the route is "ai_assistants_screen".
 */
package app.chat.navigation;

public final class AssistantsIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AssistantsIndexLambda INSTANCE = new AssistantsIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public AssistantsIndexLambda(int i) {
        super(i);
    }
}
