// Stand-in for kotlin.jvm.functions.Function2 under a second readable name.
package functions;

public interface Func2 extends Function2 {
}
