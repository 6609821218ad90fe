// Stand-in for the Compose background and border modifiers (colour and shape kept, no drawing).
package modifiers;

public final class Borders {
    private Borders() {
    }

    public static ui.ModifierChain background(S.o_2 modifier, long color, Object shape) {
        return modifier.H(new ModifierElement("background", new Object[] {color, shape}));
    }

    public static ui.ModifierChain border(S.o_2 modifier, float width, long color, Object shape) {
        return modifier.H(new ModifierElement("border", new Object[] {width, color, shape}));
    }
}
