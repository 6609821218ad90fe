package routing;

/**
 * Options of the bottom bar's navigate: pop up to the graph's start destination saving its state,
 * a single copy on top, and restore what an earlier tap saved.
 */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Navigation navigation;
    public final int kind;

    public NavigationLambda(Navigation navigation, int kind) {
        super(1);
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        x1.C_2 navigate = (x1.C_2) options;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.d = navigation.getGraph().findStartDestination().id;
        navigate.e = null;
        navigate.f = false;
        navigate.g = true;
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
