// Stand-in for the Compose statics merged by the shrinker (composable lambdas, nav graph builder, card).
package f0;

public final class c_2 {
    private c_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static O.c_2 R(int key, Object lambda, boolean tracked) {
        return new O.c_2(key, tracked, lambda);
    }

    /** composableLambda(composer, key, block). */
    public static O.c_2 Q(H.k_2 composer, int key, Object lambda) {
        return new O.c_2(key, true, lambda);
    }

    /** Card/Surface: a node holding its content; the modifier carries any click target. */
    public static void g(S.o_2 modifier, Object shape, long color, float elevation, O.c_2 content, H.k_2 composer, int changed, int defaults) {
        // Shape, color and elevation are ignored and nothing is drawn, unlike Material's Card,
        // which clips to the shape and draws its background and shadow.
        H.B_2 c = (H.B_2) composer;
        c.f0();
        content.invoke(composer, 0);
        c.endNode();
    }

    /** composable(route, …) of the animated nav graph builder; mask bits mark defaulted transitions (pop ones default to enter/exit). */
    public static void P(x1.w_2 builder, String route, kotlin.jvm.functions.Function1<Object, Object> enter, kotlin.jvm.functions.Function1<Object, Object> exit, kotlin.jvm.functions.Function1<Object, Object> popEnter, kotlin.jvm.functions.Function1<Object, Object> popExit, O.c_2 content, int mask) {
        x1.t_2 destination = new app.navigation.animated.ComposableDestination(builder.controller.navigator(app.navigation.animated.ComposableNavigator.class), content);
        destination.setRoute(route);
        destination.enter = (mask & 8) != 0 ? null : enter;
        destination.exit = (mask & 16) != 0 ? null : exit;
        destination.popEnter = (mask & 32) != 0 ? destination.enter : popEnter;
        destination.popExit = (mask & 64) != 0 ? destination.exit : popExit;
        builder.addDestination(destination);
    }
}
