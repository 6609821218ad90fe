// Stand-in for the shrinker-merged Function0 lambdas that flip a state (kind 4: an icon button's toggle).
package C;

public final class P0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final H.k0_2 state;
    public final int kind;

    public P0_2(H.k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
