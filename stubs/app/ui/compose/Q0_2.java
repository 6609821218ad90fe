// Stand-in for the Compose detectTapAndPress body: each tap the pointer scope has received runs
// onPress, then onTap, at the tap's position; then the gesture loop waits for the next gesture until cancelled.
package app.ui.compose;

public final class Q0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h0.C_2 scope;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    private final app.chatai.tasks.y_2 onTap;
    private final t.h0_2 pressScope;

    public Q0_2(h0.C_2 scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress, app.chatai.tasks.y_2 onTap, t.h0_2 pressScope, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new Q0_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((Q0_2) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        E5.g_2.U(result);
        if (scope instanceof h0.A_2) {
            // Taps are read from a queue rather than from pointer events, so unlike
            // detectTapAndPress no tap is cancelled by movement or consumption, and onTap does not
            // wait for a release.
            java.util.ArrayDeque<Long> taps = ((h0.A_2) scope).taps;
            while (!taps.isEmpty()) {
                W.c_2 position = new W.c_2(taps.poll());
                onPress.invoke(pressScope, position, this);
                onTap.invoke(position);
            }
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
