// Stand-in for the Compose Material BottomNavigation: a row node holding its content.
package F;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static void a(S.o_2 modifier, long backgroundColor, long contentColor, float elevation, Object content,
            H.k_2 composer, int changed, int defaults) {
        // Colors, elevation and modifier go unused, unlike Material.
        H.B_2 c = (H.B_2) composer;
        c.f0();
        try {
            ((Function3) content).invoke(v.c0_2.a, composer, (changed >> 9) & 112 | 6);
        } finally {
            c.endNode();
        }
    }
}
