// Stand-in for the Compose rowMeasurePolicy (readable name).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.ModifierState measurePolicy(Object horizontalArrangement, Object verticalAlignment, H.k_2 composer) {
        // A new policy on every call here, unlike Compose, which remembers it.
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
