// Stand-in for the composable content a M5.b_2 holder runs.
package M5;

public interface N_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
