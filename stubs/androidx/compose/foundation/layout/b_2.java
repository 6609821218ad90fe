// Stand-in for the Compose foundation size modifiers (dp values kept, no measuring).
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    public static ui.ModifierChain e(S.o_2 modifier) {
        return modifier.H(new ModifierElement("fillMaxWidth", 1f));
    }

    public static ui.ModifierChain f(S.o_2 modifier, float height) {
        return modifier.H(new ModifierElement("height", height));
    }

    public static ui.ModifierChain h(S.o_2 modifier, float min, float max, int mask) {
        return modifier.H(new ModifierElement("heightIn", new float[] {(mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max}));
    }

    public static ui.ModifierChain i(S.o_2 modifier, float size) {
        return j(modifier, size, size);
    }

    public static ui.ModifierChain j(S.o_2 modifier, float width, float height) {
        return modifier.H(new ModifierElement("size", new float[] {width, height}));
    }

    public static ui.ModifierChain l(S.o_2 modifier, float width) {
        return modifier.H(new ModifierElement("width", width));
    }
}
