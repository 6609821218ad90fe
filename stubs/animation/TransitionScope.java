// Stand-in for the Compose AnimatedContentTransitionScope (readable name).
package animation;

public interface TransitionScope {
}
