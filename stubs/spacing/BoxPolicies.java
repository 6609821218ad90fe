// Stand-in for the Compose rememberBoxMeasurePolicy.
package spacing;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.ModifierState measurePolicy(Object alignment, boolean propagateMinConstraints, H.k_2 composer) {
        // propagateMinConstraints and the composer are ignored here, unlike Compose, which
        // remembers a Box policy that honours that flag.
        return new layout.LayoutPolicy("Box", null, alignment);
    }
}
