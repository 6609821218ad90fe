// Stand-in for the Compose columnMeasurePolicy.
package v;

public final class x_2 {
    private x_2() {
    }

    public static k0.G_2 a(d_2 verticalArrangement, S.e_2 horizontalAlignment, H.k_2 composer) {
        return layout.ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
