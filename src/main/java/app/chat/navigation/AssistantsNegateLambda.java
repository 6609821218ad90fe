/*
 * Returns the negated int value, so 120 becomes -120; PopExitRouteTransition passes this shared
 * instance to q.M_2.k for "ai_assistants_screen".
 */
package app.chat.navigation;

public final class AssistantsNegateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AssistantsNegateLambda INSTANCE = new AssistantsNegateLambda(1);

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }

    public AssistantsNegateLambda(int i) {
        super(i);
    }
}
