// Stand-in for the shrinker-merged Function0 lambdas that run a captured action (kind 16).
package C;

public final class q_2 implements M6.a_2 {
    public final M6.a_2 action;
    public final int kind;

    public q_2(M6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l() {
        action.l();
        return kotlin.Unit.INSTANCE;
    }
}
