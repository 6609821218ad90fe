// Stand-in for the merged composable lambda drawing a history row's swipe background (kind 2).
package M5;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final F.r_2 dismissState;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate;
    public final H.k0_2 state;
    public final int flags;
    public final int kind;

    public m_2(F.r_2 dismissState, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate, H.k0_2 state, int flags, int kind) {
        super(3);
        this.dismissState = dismissState;
        this.onNavigate = onNavigate;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    /** The background is an empty box; it shows only while the row is swiped. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        C.d_2.b(S.l_2.a, (H.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
