// Stand-in for the Compose foundation padding modifiers and Spacer.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    // Spacer: an empty box, nothing recorded.
    public static void b(S.o_2 modifier, H.k_2 composer) {
    }

    public static ui.ModifierChain j(S.o_2 modifier, float all) {
        return m(modifier, all, all, all, all, 0);
    }

    public static ui.ModifierChain l(S.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return m(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ui.ModifierChain m(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] padding = {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom};
        // Negative values are recorded as given here, whereas Compose padding throws
        // IllegalArgumentException for negative padding.
        return modifier.H(new modifiers.ModifierElement("padding", new spacing.Insets(padding[0], padding[1], padding[2], padding[3])));
    }
}
