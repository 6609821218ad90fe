// Stand-in for the Compose Alignment.Companion (Box default, readable name).
package modifiers;

public final class Alignments {
    // TopStart.
    public static final ui.Alignment DEFAULT = new ui.Alignment(-1f, -1f);

    private Alignments() {
    }
}
