/*
 * Returns the boxed number's int value unchanged, truncating any fraction; StartChatRouteSpec
 * passes this shared instance to q.M_2.h for "ai_assistants_screen".
 */
package app.chat.navigation;

public final class AssistantsEnterIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AssistantsEnterIndexLambda INSTANCE = new AssistantsEnterIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public AssistantsEnterIndexLambda(int i) {
        super(i);
    }
}
