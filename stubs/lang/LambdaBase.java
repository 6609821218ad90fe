// Stand-in for kotlin.jvm.internal.Lambda under a third readable name.
package lang;

public abstract class LambdaBase extends N6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
