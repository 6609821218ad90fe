// Stand-in for the Compose ComposableLambdaKt factories under a readable name.
package composablefactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance. */
    public static O.c_2 create(int key, Object block, boolean tracked) {
        return new O.c_2(key, tracked, block);
    }

    /** composableLambda: the composer passes pick up the newest block through the call itself. */
    public static O.c_2 rememberLambda(H.k_2 composer, int key, Object block) {
        // The composer is unused here; Compose's composableLambda remembers one instance per key
        // and refreshes its block.
        return new O.c_2(key, true, block);
    }
}
