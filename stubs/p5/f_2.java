// Stand-in for the Compose layout outlines (skippable updater, node group ends).
package p5;

public final class f_2 {
    private f_2() {
    }

    /** Sets the locals on the new node and boxes the SkippableUpdater (the composer here). */
    public static Object h(H.k_2 composer, H.s0_2 locals, Object setter, H.k_2 updaterComposer) {
        H.C_2.S(composer, locals, setter);
        return updaterComposer;
    }

    public static Object i(H.k_2 composer, H.s0_2 locals, Object setter, H.k_2 updaterComposer) {
        return h(composer, locals, setter, updaterComposer);
    }

    /** Runs the materialized modifier content, then opens the content group. */
    public static void p(int changed, O.c_2 content, Object updater, H.k_2 composer, int key) {
        content.invoke(updater, composer, changed);
        ((H.B_2) composer).c0(key);
    }

    /** Closes a layout: its content group, its node, and the two groups around the node. */
    public static void r(H.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        H.B_2 impl = (H.B_2) composer;
        impl.s(false);
        impl.endNode();
        impl.s(false);
        impl.s(false);
    }
}
