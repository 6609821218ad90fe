// Stand-in for the Compose Material SwipeToDismiss: the background, the content, and a swipe
// click target that settles the state in the first allowed direction.
package F;

import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class H0_2 {
    // Default positional threshold (dp).
    public static final float a = 56f;

    private H0_2() {
    }

    public static void a(r_2 state, S.o_2 modifier, Set directions, Object dismissThresholds, Object background,
            Object dismissContent, H.k_2 composer, int changed, int defaults) {
        // Ignores thresholds; a recorded click, not a drag, dismisses toward the first direction.
        p_2 direction = (p_2) directions.iterator().next();
        ((Function3) background).invoke(v.c0_2.a, composer, 6);
        composer.recordClick("swipe", (kotlin.jvm.functions.Function0) () -> state.dismiss(direction));
        ((Function3) dismissContent).invoke(v.c0_2.a, composer, 6);
    }
}
