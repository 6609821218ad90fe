// Stand-in for the rich-text root composable: calls its children in a new scope.
package cards;

public final class Cards {
    private Cards() {
    }

    public static void show(S.o_2 modifier, styling.StyleTheme style, Object children, H.k_2 composer, int changed, int defaults) {
        H.B_2.call(children, new styling.TextStyling(), composer, (changed >> 3) & 112);
    }
}
