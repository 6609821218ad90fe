// Stand-in for kotlin.jvm.functions.Function1 under a second readable name.
package functions;

public interface Func1 extends Function1 {
}
