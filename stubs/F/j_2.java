// Stand-in for the Compose Material LocalColors.
package F;

public final class j_2 {
    public static final H.a1_2 a = material.ThemeLocals.LocalColors;

    private j_2() {
    }
}
