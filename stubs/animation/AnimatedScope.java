// Stand-in for the Compose AnimatedVisibilityScope / AnimatedContentScope (readable name).
package animation;

public interface AnimatedScope {
}
