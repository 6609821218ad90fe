// Stand-in for the shrinker-merged Function0 lambdas of rememberSaveable initialisers.
package s;

public final class w_2 implements M6.a_2 {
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
    public Object l() {
        return new F.r_2((F.s_2) first, (M6.c_2) second);
    }
}
