// Stand-in for the Compose ComposableLambdaImpl under a readable name.
package composables;

public interface ComposableBlock extends composable.ComposableBlock {
    /** invoke(p1, p2, composer, changed). */
    Object renderWith(Object p1, Object p2, H.k_2 composer, Object changed);
}
