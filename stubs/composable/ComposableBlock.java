// Stand-in for the Compose ComposableLambda under a readable name.
package composable;

public interface ComposableBlock extends ComposableContent, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
