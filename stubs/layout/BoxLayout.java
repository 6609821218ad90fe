// Stand-in for the Compose RowScope.weight (readable name).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ui.ModifierChain inScope(LayoutScope scope, Object modifier) {
        return ((S.o_2) modifier).H(new modifiers.ModifierElement("weight", 1f));
    }
}
