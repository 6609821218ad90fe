// Stand-in for the shrinker-merged Function0 lambdas that run a captured action (kind 16).
package C;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<Object> action;
    public final int kind;

    public q_2(kotlin.jvm.functions.Function0<Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
