// Stand-in for the Compose rowMeasurePolicy.
package v;

public final class a0_2 {
    private a0_2() {
    }

    public static k0.G_2 a(Object horizontalArrangement, Object verticalAlignment, H.k_2 composer) {
        return layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
