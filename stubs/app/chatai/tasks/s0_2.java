// Stand-in for the magnifier's onEach body: each emission refreshes the magnifier's content.
package app.chatai.tasks;

public final class s0_2 extends G6.i_2 implements M6.e_2 {
    private final N0_2 magnifier;

    public s0_2(N0_2 magnifier, E6.e_2 completion) {
        super(2, completion);
        this.magnifier = magnifier;
    }

    @Override
    public E6.e_2 create(Object value, E6.e_2 completion) {
        return new s0_2(magnifier, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((s0_2) create(value, E6.e_2.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        E5.g_2.U(result);
        magnifier.updateContent();
        return kotlin.Unit.INSTANCE;
    }
}
