// Stand-in for the Compose RowScope.weight (readable name).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ui.ModifierChain inScope(LayoutScope scope, Object modifier) {
        return v.b0_2.a(scope, (S.o_2) modifier);
    }
}
