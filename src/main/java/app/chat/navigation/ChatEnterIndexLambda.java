/*
 * Returns the number's int value unchanged, truncating any fraction; StartChatRouteTransition
 * passes this instance to q.M_2.h for "start_chat_screen".
 */
package app.chat.navigation;

public final class ChatEnterIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ChatEnterIndexLambda INSTANCE = new ChatEnterIndexLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public ChatEnterIndexLambda(int i) {
        super(i);
    }
}
