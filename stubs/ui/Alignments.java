// Stand-in for the Compose Alignment.Companion constants (readable names).
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);

    private Alignments() {
    }
}
