// Stand-in for the merged composable lambda drawing a history row's content (kind 2): the
// conversation's title and date, a click target that reopens the conversation.
package H;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate;
    public final k0_2 state;
    public final int flags;
    public final int kind;

    public o_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onNavigate, k0_2 state, int flags, int kind) {
        super(3);
        this.onNavigate = onNavigate;
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        B_2 c = (B_2) composer;
        data.Conversation conversation = (data.Conversation) state.getValue();
        c.recordClick(null, (kotlin.jvm.functions.Function0) () -> onNavigate.invoke(conversation.title, "", null, conversation.id));
        c.f0();
        F.E1_2.b(conversation.title, S.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
        F.E1_2.b(conversation.date, S.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
