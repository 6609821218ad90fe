// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke bridges to A).
package M6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object A(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return A(p1, p2, p3);
    }
}
