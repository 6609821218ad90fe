// Stand-in for the Compose Material DismissState Saver save lambda: keeps the current value.
package F;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 b = new q_2();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((r_2) state).c.getValue();
    }
}
