// Stand-in for kotlin.jvm.internal.Lambda under a second readable name.
package lambdas;

public abstract class BaseLambda extends N6.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
