// Stand-in for the Compose Material Surface/Card: calls its content inside the node it makes.
package buttons;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    public static void show(S.o_2 modifier, Object shape, long color, float elevation, Object content, H.k_2 composer,
            int changed, int defaults) {
        H.B_2 c = (H.B_2) composer;
        // Unlike Material Surface, shape, color, elevation and modifier are neither drawn nor
        // applied here.
        c.f0();
        try {
            H.B_2.call(content, composer, (changed >> 12) & 14);
        } finally {
            c.endNode();
        }
    }
}
