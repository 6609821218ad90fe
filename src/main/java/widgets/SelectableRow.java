/*
 * Draws nothing of its own: it hands ScreenKit.clickRow the label, with "✓ " prefixed when
 * selected, and onClick unchanged.
 */
package widgets;

/** A row that shows a label, marked when selected; tapping it runs onClick. */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void show(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed,
            int defaults) {
        ScreenKit.clickRow((H.k_2) composer, selected ? "✓ " + label : label, onClick);
    }
}
