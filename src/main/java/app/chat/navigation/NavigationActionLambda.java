/*
 * Wraps a navController and an int kind as a no-argument callback. invoke calls navigateByRoute in
 * every case, and navigateByRoute switches on the same kind to pick one action. That action is one
 * of: calling k(), passing a route to x1.n_2.j, calling h with a route and a pop-up callback, or
 * storing a flag on an earlier entry before k(). A kind outside 0 to 11, such as the 12 used by
 * ChatScreenLambda, takes the default branch and passes "upgrade_screen".
 */
package app.chat.navigation;

import java.util.Iterator;

public final class NavigationActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final x1.y_2 navController;

    public NavigationActionLambda(x1.y_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Kinds 0, 2, 5, 9 and 10 only call k(). Kinds 3, 8 and every unlisted kind pass
     * "upgrade_screen" to x1.n_2.j with null and 6, so the kinds within each of these groups
     * behave the same.
     */
    public final void navigateByRoute() {
        Object previous = null;
        int kind = this.kind;
        x1.n_2 navController = this.navController;
        switch (kind) {
            case 0:
                navController.k();
                return;
            case 1:
                {
                    // Set "is_delete" on the previous non-graph entry's saved state, then pop back.
                    Iterator iterator = kotlin.collections.CollectionsKt.reversed(navController.g).iterator();
                    // reversed puts the last element of navController.g first, and this step skips
                    // it, so the search starts one entry earlier; with g empty, nothing is skipped
                    // or found.
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    // The first remaining entry whose .b is not an x1.v_2 becomes previous.
                    // Example: g = [B, G, C], where only G's .b is an x1.v_2, is walked as C, G,
                    // B. C is skipped, G is passed over and B is chosen.
                    for (Iterator rest = kotlin.sequences.SequencesKt.asSequence(iterator).iterator(); rest.hasNext();) {
                        Object next = rest.next();
                        Object candidate;
                        Object match = candidate = next;
                        if (!(((x1.i_2) candidate).b instanceof x1.v_2)) {
                            previous = match;
                            break;
                        }
                    }
                    x1.i_2 entry = (x1.i_2) previous;
                    if (entry != null) {
                        // When no such entry exists, or E.getValue() gives a null handle, no flag
                        // is stored, yet k() below still runs.
                        androidx.lifecycle.SavedStateHandle value = (androidx.lifecycle.SavedStateHandle) entry.E.getValue();
                        if (value != null) {
                            value.set("is_delete", Boolean.TRUE);
                        }
                    }
                    navController.k();
                    return;
                }
            case 2:
                navController.k();
                return;
            case 3:
                x1.n_2.j(navController, "upgrade_screen", null, 6);
                return;
            case 4:
                x1.n_2.j(navController, "delete_history_screen", null, 6);
                return;
            case 5:
                navController.k();
                return;
            case 6:
                // Kinds 6 and 11 differ only in the route and the pop-up callback given to h.
                navController.h("splash_screen", PopUpToSplashNavigation.INSTANCE);
                return;
            case 7:
                x1.n_2.j(navController, "languages_screen", null, 6);
                return;
            case 8:
                x1.n_2.j(navController, "upgrade_screen", null, 6);
                return;
            case 9:
                navController.k();
                return;
            case 10:
                navController.k();
                return;
            case 11:
                navController.h("start_chat_screen", PopUpToSplashNavigationAlt.INSTANCE);
                return;
            default:
                x1.n_2.j(navController, "upgrade_screen", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigateByRoute();
                return unit;
            case 1:
                navigateByRoute();
                return unit;
            case 2:
                navigateByRoute();
                return unit;
            case 3:
                navigateByRoute();
                return unit;
            case 4:
                navigateByRoute();
                return unit;
            case 5:
                navigateByRoute();
                return unit;
            case 6:
                navigateByRoute();
                return unit;
            case 7:
                navigateByRoute();
                return unit;
            case 8:
                navigateByRoute();
                return unit;
            case 9:
                navigateByRoute();
                return unit;
            case 10:
                navigateByRoute();
                return unit;
            case 11:
                navigateByRoute();
                return unit;
            default:
                navigateByRoute();
                return unit;
        }
    }
}
