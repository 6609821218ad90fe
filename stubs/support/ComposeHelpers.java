// Stand-in for the Compose layout outlines (skippable updater, node group ends) under a readable name.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object skippableUpdate(H.k_2 composer, H.s0_2 locals, Object setter, H.k_2 updaterComposer) {
        return p5.f_2.h(composer, locals, setter, updaterComposer);
    }

    public static void endNodeGroups(H.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        p5.f_2.r(composer, a, b, c, d);
    }
}
