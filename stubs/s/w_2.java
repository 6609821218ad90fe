// Stand-in for the shrinker-merged Function0 lambdas of rememberSaveable initialisers.
package s;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 8: a new DismissState from the initial value and the confirm lambda. */
    @Override
    public Object invoke() {
        return new F.r_2((F.s_2) first, (kotlin.jvm.functions.Function1) second);
    }
}
