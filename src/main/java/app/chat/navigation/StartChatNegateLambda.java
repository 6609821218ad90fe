/*
 * Returns the negated int value, so 64 becomes -64; PopExitRouteTransition passes this shared
 * instance to q.M_2.k for "start_chat_screen".
 */
package app.chat.navigation;

public final class StartChatNegateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StartChatNegateLambda INSTANCE = new StartChatNegateLambda(1);

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }

    public StartChatNegateLambda(int i) {
        super(i);
    }
}
