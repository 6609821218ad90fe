// Stand-in for the Compose Alignment.Companion constants.
package S;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class a_2 {
    public static final VerticalAlignment B = ui.Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment C = ui.Alignments.TOP;
    public static final HorizontalAlignment E = ui.Alignments.START;
    public static final HorizontalAlignment F = ui.Alignments.CENTER_HORIZONTALLY;

    private a_2() {
    }
}
