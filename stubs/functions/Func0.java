// Stand-in for kotlin.jvm.functions.Function0 under a second name; call(), invoke() and l() all lead to the one overridden.
package functions;

public interface Func0 extends Function0 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object l() {
        return call();
    }
}
