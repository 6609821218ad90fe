// Stand-in for a ColumnScope text composable (5 defaulted parameters): records its text.
package material;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static void showText(ColumnScope scope, String text, Object modifier, Object style, int maxLines, boolean softWrap,
            int overflow, H.k_2 composer, int changed, int defaults) {
        composer.recordText(text);
    }
}
