// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface Func3 extends M6.f_2 {
}
