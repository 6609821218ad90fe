/*
 * Checks the app's navigation in two ways. End to end, it starts the activity and clicks through
 * screens. At controller level, it builds a controller with L2.a_2.g, attaches the graph
 * AppNavHostLambda builds, and invokes navigation lambdas by kind. The helpers read the back stack
 * nav.g: routes maps each entry to its route, top takes the last entry, and saved reads a key from
 * an entry's SavedStateHandle. The restore test attaches the graph to the controller rebuilt from
 * saved state before it reads that controller's stack.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.callbacks.DispatchLambda;
import app.chat.navigation.AppNavHostLambda;
import app.chat.navigation.ChatEnterTransition;
import app.chat.navigation.ChatNavigator;
import app.chat.navigation.ChatScreenContent;
import app.chat.navigation.NavigationActionLambda;
import app.chat.navigation.RouteExitTransitionResolver;
import app.navigation.animated.AnimatedContentScope;
import app.navigation.animated.EnterTransitionSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class NavigationTest extends AppTest {
    /**
     * The Robolectric application context, used to create controllers and passed to lambdas that
     * need a Context, without starting an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** A controller holding the app's own graph (AppNavHostLambda), started at the splash screen. */
    private x1.y_2 appNavController() {
        // Every call makes a new controller, so tests that use it never share back-stack state.
        x1.y_2 nav = L2.a_2.g(context);
        attachGraph(nav);
        return nav;
    }

    private void attachGraph(x1.n_2 nav) {
        // The builder starts at splash_screen, and the two H.n0_2 states passed below start as
        // true and false.
        x1.w_2 builder = new x1.w_2(nav, "splash_screen", null);
        new AppNavHostLambda((x1.y_2) nav, null, context, new H.n0_2<>(true, H.c1_2.a), new H.n0_2<>(false, H.c1_2.a), 0).invoke(builder);
        // After setGraph the stack holds the start destination alone, as the first routes
        // assertion shows.
        nav.setGraph(builder.build());
    }

    private static List<String> routes(x1.n_2 nav) {
        List<String> routes = new ArrayList<>();
        // nav.g iterates from bottom to top, so the list reads in stack order, oldest first.
        for (Object entry : nav.g) {
            routes.add(((x1.i_2) entry).b.B);
        }
        return routes;
    }

    private static x1.i_2 top(x1.n_2 nav) {
        // n() returns the last entry, the one on top, as the checks after each push confirm.
        return (x1.i_2) nav.g.n();
    }

    private static Object saved(x1.i_2 entry, String key) {
        return ((androidx.lifecycle.SavedStateHandle) entry.E.getValue()).get(key);
    }

    /** The app shows a top-level screen; a bottom-bar tap shows another, system back the first again. */
    @Test
    public void bottomBarOpensAScreenAndBackReturns() {
        start();
        // Screens are compared as whole rendered text, so the test needs no knowledge of what each
        // one contains.
        String startChat = screen();
        click("History");
        String history = screen();
        assertNotEquals(startChat, history);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(startChat, screen());
    }

    /** A recreated activity shows the screen it had, and back goes where it went before. */
    @Test
    public void recreatedActivityKeepsItsScreen() {
        start();
        click("Settings");
        click("Languages");
        String languages = screen();
        // recreate() replaces the activity, so the field is refreshed before screen() reads it.
        controller.recreate();
        activity = controller.get();
        assertEquals(languages, screen());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen().contains("Dark mode"));
    }

    /** A bottom sheet shows over the screen below it; dismissing it pops its entry. */
    @Test
    public void sheetShowsOverItsScreenAndDismisses() {
        start();
        click("History");
        String history = screen();
        click("Delete all");
        String sheet = screen();
        // Both the sheet's question and the history screen's own empty text appear, so the sheet
        // draws over the screen instead of replacing it.
        assertTrue(sheet, sheet.contains("Delete all conversations?") && sheet.contains("No conversations yet"));
        click("dismiss");
        assertEquals(history, screen());
    }

    /** Every action kind moves the back stack as its comment says; the splash leaves it. */
    @Test
    public void actionsMoveTheBackStack() {
        x1.y_2 nav = appNavController();
        // The graph built by AppNavHostLambda holds ten destinations.
        assertEquals(10, nav.getGraph().nodes.size());
        assertEquals(List.of("splash_screen"), routes(nav));
        // Kind 11 leaves the splash, and only start_chat_screen remains, so the splash entry was
        // popped.
        new NavigationActionLambda(nav, 11).invoke();
        assertEquals(List.of("start_chat_screen"), routes(nav));
        // Pushes history_screen directly through the controller helper before kind 4 adds the
        // delete sheet.
        x1.n_2.j(nav, "history_screen", null, 6);
        new NavigationActionLambda(nav, 4).invoke();
        assertEquals(List.of("start_chat_screen", "history_screen", "delete_history_screen"), routes(nav));
        // Kind 1 pops the sheet and leaves is_delete true in the history entry's SavedStateHandle.
        new NavigationActionLambda(nav, 1).invoke();
        assertEquals(List.of("start_chat_screen", "history_screen"), routes(nav));
        assertEquals(Boolean.TRUE, saved(top(nav), "is_delete"));
        // Kind 7 then kind 12 push the languages and upgrade screens.
        new NavigationActionLambda(nav, 7).invoke();
        new NavigationActionLambda(nav, 12).invoke();
        assertEquals(List.of("start_chat_screen", "history_screen", "languages_screen", "upgrade_screen"), routes(nav));
        // Between them, ControllerAction kind 10 and kind 9 remove the languages and upgrade
        // entries, as the assertion after the log out shows.
        new actions.ControllerAction(nav, 10).invoke();
        new NavigationActionLambda(nav, 9).invoke();
        // Log out: popUpTo splash finds no splash entry, so nothing is popped before it is pushed.
        new NavigationActionLambda(nav, 6).invoke();
        assertEquals(List.of("start_chat_screen", "history_screen", "splash_screen"), routes(nav));
        // Kind 11 from the splash replaces it with start_chat_screen and keeps the entries below
        // it.
        new NavigationActionLambda(nav, 11).invoke();
        assertEquals(List.of("start_chat_screen", "history_screen", "start_chat_screen"), routes(nav));
    }

    /** Route rules: "|"-joined examples, the literal "null", the id only when given, all in the entry's SavedStateHandle. */
    @Test
    public void chatRouteCarriesItsArguments() {
        x1.y_2 nav = appNavController();
        // ChatNavigator kind 0 takes name, role and examples. The examples are joined with "|" and
        // the id, not given, stays null in the arguments.
        new ChatNavigator(context, nav, new H.n0_2<>(true, H.c1_2.a), 0).invoke("Tutor", "You teach", List.of("Hi", "Bye"));
        Bundle args = top(nav).c();
        assertEquals("chat_screen?name={name}&role={role}&examples={examples}&id={id}", top(nav).b.B);
        assertEquals("Tutor", args.getString("name"));
        assertEquals("Hi|Bye", args.getString("examples"));
        assertNull(args.getString("id"));
        // ChatScreenContent kind 1 with null examples puts the literal text "null" in the route,
        // and its id 42 reaches the SavedStateHandle.
        new ChatScreenContent(context, nav, new H.n0_2<>(true, H.c1_2.a), 1).invoke("Old chat", "r", null, "42");
        assertEquals("null", top(nav).c().getString("examples"));
        assertEquals("42", saved(top(nav), "id"));
        // Index 1 is the first chat entry, whose role survives the second chat push.
        assertEquals("You teach", saved((x1.i_2) nav.g.get(1), "role"));
    }

    /** Bottom-bar options: the same item twice keeps one entry on top (single top). */
    @Test
    public void bottomBarNavigationKeepsOneCopyOnTop() {
        x1.y_2 nav = appNavController();
        new NavigationActionLambda(nav, 11).invoke();
        // The same route is navigated to twice with NavigationLambda kind 2 options, and only one
        // history entry results.
        nav.navigate("history_screen", new routing.NavigationLambda(nav, 2));
        nav.navigate("history_screen", new routing.NavigationLambda(nav, 2));
        assertEquals(List.of("start_chat_screen", "history_screen"), routes(nav));
    }

    /** The state saved to a Bundle restores (DispatchLambda kind 12) into the same back stack, arguments and saved values. */
    @Test
    public void savedStateRestoresTheBackStack() {
        x1.y_2 nav = appNavController();
        new NavigationActionLambda(nav, 11).invoke();
        new ChatScreenContent(context, nav, new H.n0_2<>(true, H.c1_2.a), 1).invoke("Old chat", "r", List.of("a"), "7");
        ((androidx.lifecycle.SavedStateHandle) top(nav).E.getValue()).set("is_delete", Boolean.TRUE);
        // DispatchLambda kind 12 turns the Bundle from saveState into a new controller, and the
        // graph is attached before its stack is read.
        x1.n_2 restored = (x1.n_2) new DispatchLambda(context, 12).invoke(nav.saveState());
        attachGraph(restored);
        assertEquals(routes(nav), routes(restored));
        // Matching entry ids show the restore keeps entry identity rather than minting new
        // entries.
        assertEquals(top(nav).id, top(restored).id);
        assertEquals("a", top(restored).c().getString("examples"));
        assertEquals(Boolean.TRUE, saved(top(restored), "is_delete"));
    }

    /** A route's transition slides 400 ms for the routes it names and is null for others; the host default is 700 ms. */
    @Test
    public void transitionsNameTheirRoutes() {
        x1.y_2 nav = appNavController();
        x1.i_2 splash = top(nav);
        new NavigationActionLambda(nav, 11).invoke();
        x1.i_2 startChat = top(nav);
        new ChatScreenContent(context, nav, new H.n0_2<>(true, H.c1_2.a), 1).invoke("c", "r", null, "1");
        AnimatedContentScope scope = new AnimatedContentScope();
        // Going from the chat entry to start chat, both transitions name these routes and slide
        // for 400 ms.
        scope.initial = top(nav);
        scope.target = startChat;
        q.N_2 enter = (q.N_2) ChatEnterTransition.INSTANCE.invoke(scope);
        assertEquals(400, enter.spec.durationMillis);
        // A positive offset for width 100 shows the enter slide comes in from the positive side.
        assertTrue(enter.offsetFor(100) > 0);
        assertEquals(400, ((q.O_2) RouteExitTransitionResolver.INSTANCE.invoke(scope)).spec.durationMillis);
        // Splash to splash is named by neither transition, so both return null while the host
        // default still gives 700 ms.
        scope.initial = splash;
        scope.target = splash;
        assertNull(ChatEnterTransition.INSTANCE.invoke(scope));
        assertNull(RouteExitTransitionResolver.INSTANCE.invoke(scope));
        assertEquals(700, ((q.N_2) EnterTransitionSpec.INSTANCE.invoke(scope)).spec.durationMillis);
    }
}
