/*
 * A one-argument Kotlin lambda bound to a StateHolder: each call stores its argument there
 * unchanged, with no type check, and returns Unit.
 */
package app.chatai.tasks;

/** Writes the value it is called with into the captured state. */
public final class StateTaskLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.StateHolder state;
    public final int kind;

    public StateTaskLambda(runtime.StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
