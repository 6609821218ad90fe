// Stand-in for a merged Function1 lambda; kind 9 is the DismissState Saver restore.
package q;

public final class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 9 is built here.
        return new F.r_2((F.s_2) value, (kotlin.jvm.functions.Function1) captured);
    }
}
