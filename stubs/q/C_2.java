// Stand-in for the Compose AnimatedVisibilityScope / AnimatedContentScope.
package q;

public interface C_2 extends animation.AnimatedScope {
}
