// Stand-in for the Compose Material Icon: no pixel work.
package F;

public final class C_2 {
    private C_2() {
    }

    public static void a(a0.c_2 painter, String contentDescription, S.o_2 modifier, long tint, H.k_2 composer, int changed,
            int defaults) {
        // An icon without a description shows on the screen print as its drawable's name.
        if (contentDescription == null && painter instanceof painting.ImagePainter) {
            composer.recordText("(" + ((painting.ImagePainter) painter).name + ")");
        }
    }
}
