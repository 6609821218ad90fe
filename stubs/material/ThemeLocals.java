// Stand-in for the Compose Material LocalColors (readable name).
package material;

public final class ThemeLocals {
    // Light defaults (white surface, black text); a theme provides its own colours through this local.
    public static final runtime.LocalKey LocalColors = new runtime.LocalKey(
            new F.h_2(0xFFFFFFFF00000000L, 0xFFE0E0E000000000L, 0xFF00000000000000L, 0x1F00000000000000L,
                    0x99000000_00000000L, 0xFF00000000000000L));

    private ThemeLocals() {
    }
}
