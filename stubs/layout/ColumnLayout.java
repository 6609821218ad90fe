// Stand-in for the Compose columnMeasurePolicy (readable name).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.ModifierState measurePolicy(v.d_2 verticalArrangement, S.e_2 horizontalAlignment, H.k_2 composer) {
        // A new policy on every call here, unlike Compose, which remembers it.
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
