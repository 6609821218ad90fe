// Stand-in for the Compose ComposableLambda under a readable name.
package composable;

public interface ComposableBlock extends ComposableContent, functions.Function4 {
}
