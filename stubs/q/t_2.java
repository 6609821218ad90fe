// Stand-in for the Compose AnimatedContentTransitionScope: the initial and target states.
package q;

public interface t_2 extends animation.TransitionScope {
    Object a();

    Object c();
}
