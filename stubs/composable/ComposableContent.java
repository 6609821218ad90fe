// Stand-in for the Compose ComposableLambda (a materialized modifier's content) under a readable name.
package composable;

public interface ComposableContent {
    /** invoke(p1, composer, changed). */
    Object render(Object p1, H.k_2 composer, Object changed);
}
