// Stand-in for the navigation-compose lambda that renders an entry's destination content.
package app.ui.compose;

public final class SwitchingComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final navigation.BackStackEntry entry;
    public final animation.AnimatedScope scope;

    public SwitchingComposeLambda(int kind, navigation.BackStackEntry entry, animation.AnimatedScope scope) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.navigation.animated.ComposableDestination) ((x1.i_2) entry).b).content.invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
