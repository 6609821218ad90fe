// Stand-in for the AnimatedContent scopes of the animated nav host: the entries a transition runs between and the transitions chosen.
package app.navigation.animated;

public final class AnimatedContentScope implements q.t_2, q.C_2 {
    public Object initial, target;
    public Object enter, exit;

    @Override
    public Object a() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
