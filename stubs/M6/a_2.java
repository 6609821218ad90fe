// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (invoke() bridges to l()).
package M6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
