// Stand-in for the clickable's press body (handlePressInteraction): the press shows in the pressed
// state until the stand-in press scope reports the release, which it does at once.
package app.chatai.tasks;

public final class E_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.e0_2 pressScope;
    private final long position;
    private final u.m_2 interactionSource;
    private final H.k0_2 pressed;
    private final H.Z0_2 delayPress;

    public E_2(t.e0_2 pressScope, long position, u.m_2 interactionSource, H.k0_2 pressed, H.Z0_2 delayPress, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.pressScope = pressScope;
        this.position = position;
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.delayPress = delayPress;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new E_2(pressScope, position, interactionSource, pressed, delayPress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        E5.g_2.U(result);
        // interactionSource gets no Press or Release here, unlike Compose, which emits both around
        // the press.
        pressed.setValue(new W.c_2(position));
        pressed.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
