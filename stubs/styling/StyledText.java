// Stand-in for the rich-text "with style" scope composable: calls its children in the scope.
package styling;

public final class StyledText {
    private StyledText() {
    }

    public static void render(TextStyling scope, StyleTheme style, Object children, H.k_2 composer, int changed) {
        H.B_2.call(children, scope, composer, (changed >> 3) & 112);
    }
}
