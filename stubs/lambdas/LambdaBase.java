// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package lambdas;

public abstract class LambdaBase extends N6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
