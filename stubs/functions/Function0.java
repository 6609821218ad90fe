// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Function0 extends M6.a_2 {
}
