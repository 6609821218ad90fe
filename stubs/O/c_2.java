// Stand-in for the Compose ComposableLambdaImpl: a keyed group around a lambda of any arity.
package O;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs the block inside a group keyed by this lambda's key; the composer is the argument before changed. */
    private Object run(Object... args) {
        Object composer = args[args.length - 2];
        H.B_2 c = composer instanceof H.B_2 ? (H.B_2) composer : null;
        if (c != null) {
            // The tracked flag is never read here; in Compose it decides whether the lambda
            // records its scope, so that changing the lambda recomposes its callers.
            c.c0(key);
            c.openScope();
        }
        try {
            return H.B_2.call(block, args);
        } finally {
            if (c != null) {
                c.closeScope();
                c.s(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    public Object a(Object p1, H.k_2 composer, int changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object render(Object p1, H.k_2 composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object renderWith(Object p1, Object p2, H.k_2 composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
