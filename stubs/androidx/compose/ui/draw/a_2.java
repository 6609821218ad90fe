// Stand-in for the Compose DrawModifierKt: the draw body joins the chain as an element (no pixel work).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain f(S.o_2 modifier, Object onDraw) {
        return modifier.H(new modifiers.ModifierElement("drawWithContent", onDraw));
    }
}
