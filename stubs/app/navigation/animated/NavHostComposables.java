// Stand-in for the animated-navigation AnimatedNavHost: builds the graph and shows the top entry's content.
package app.navigation.animated;

import java.util.List;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed, int changed1) {
        x1.n_2 controller = (x1.n_2) navController;
        x1.v_2 graph = controller.getGraph();
        if (graph == null) {
            x1.w_2 graphBuilder = new x1.w_2(controller, startDestination, route);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
        }
        graphNavHost(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed, changed1);
    }

    public static void graphNavHost(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object composer, int changed, int changed1) {
        x1.n_2 controller = (x1.n_2) navController;
        H.B_2 c = (H.B_2) composer;
        // Unlike AnimatedNavHost, which hands the controller a lifecycle owner and a view model
        // store before setting the graph, neither is set here.
        if (controller.getGraph() != graph) {
            if (c.owner instanceof androidx.activity.ComponentActivity) {
                controller.setOnBackPressedDispatcher(((androidx.activity.ComponentActivity) c.owner).getOnBackPressedDispatcher());
            }
            controller.setGraph((x1.v_2) graph);
        }
        // Transitions are only chosen and stored in the scope, never run; AnimatedNavHost animates
        // between entries with AnimatedContent and applies modifier and contentAlignment, which
        // are ignored here.
        Object remembered = c.H();
        if (remembered == H.j_2.a) {
            remembered = new AnimatedContentScope();
            c.p0(remembered);
        }
        AnimatedContentScope scope = (AnimatedContentScope) remembered;
        List entries = (List) controller.backStack.getValue();
        // The newest entry that is not a bottom sheet is shown; sheets above it show over it.
        int shownIndex = entries.size() - 1;
        while (shownIndex >= 0 && ((x1.i_2) entries.get(shownIndex)).b instanceof f3.b_2) {
            shownIndex--;
        }
        x1.i_2 shown = shownIndex >= 0 ? (x1.i_2) entries.get(shownIndex) : null;
        // The content is keyed by entry id (RouteSelector); a new key runs the transitions.
        if (!java.util.Objects.equals(key(shown), key(scope.target))) {
            x1.i_2 initial = (x1.i_2) scope.target;
            scope.initial = initial;
            scope.target = shown;
            if (initial != null && shown != null) {
                // The navigator marks a pop until the next navigate.
                boolean pop = (Boolean) controller.navigator(ComposableNavigator.class).transitionInProgress.getValue();
                scope.enter = transition(pop ? shown.b.popEnter : shown.b.enter, pop ? popEnterTransition : enterTransition, pop ? PopEnterTransitionSpec.INSTANCE : EnterTransitionSpec.INSTANCE, scope);
                scope.exit = transition(pop ? initial.b.popExit : initial.b.exit, pop ? popExitTransition : exitTransition, pop ? PopExitTransitionSpec.INSTANCE : ExitTransitionSpec.INSTANCE, scope);
            }
        }
        if (shown != null) {
            new ItemsLambda(0, null, controller.backStack).invoke(scope, shown, composer, 0);
        }
        for (int i = shownIndex + 1; i < entries.size(); i++) {
            x1.i_2 sheet = (x1.i_2) entries.get(i);
            // Tapping outside the sheet dismisses it.
            c.recordClick("dismiss", new app.chatai.tasks.ChatTaskLambda(17, controller.navigator(androidx.navigation.compose.j_2.class), sheet));
            support.Helpers.provideEntryLocals(sheet, null, new app.chatai.tasks.ContentRenderer(sheet, v.z_2.a, 0, 15), composer, 456);
        }
    }

    private static Object key(Object entry) {
        return entry != null ? RouteSelector.INSTANCE.invoke(entry) : null;
    }

    /** The route's transition, or the host's when the route gives none (its own default when not given). */
    private static Object transition(Object route, Object host, Object fallback, AnimatedContentScope scope) {
        Object result = route != null ? ((kotlin.jvm.functions.Function1) route).invoke(scope) : null;
        return result != null ? result : ((kotlin.jvm.functions.Function1) (host != null ? host : fallback)).invoke(scope);
    }
}
