// Stand-in for the merged Compose composables: b is an empty Box(modifier).
package C;

public final class d_2 {
    private d_2() {
    }

    public static void b(S.o_2 modifier, H.k_2 composer, int changed) {
        H.B_2 c = (H.B_2) composer;
        c.f0();
        c.endNode();
    }
}
