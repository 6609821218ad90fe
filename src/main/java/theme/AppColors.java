/*
 * Holds colour constants; the shift by 32 moves the ARGB word into the high half.
 */
package theme;

/** App colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    /** Tint of the selected bottom-bar item. */
    public static final long selectedColor = 0xFF6750A4L << 32;

    private AppColors() {
    }
}
