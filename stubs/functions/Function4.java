// Stand-in for kotlin.jvm.functions.Function4 under a readable name.
package functions;

public interface Function4 extends M6.g_2 {
    // Implementers here override invoke; W leads to it.
    @Override
    default Object W(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
