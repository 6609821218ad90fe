/*
 * SECONDARY_BUTTON shifts its ARGB word into the high 32 bits and leaves the low bits zero;
 * PRIMARY_BUTTON reuses the theme's selectedColor.
 */
package app.chat.theme;

/** Button colours of the app's cards, packed as Compose colours. */
public final class AppColors {
    public static final long PRIMARY_BUTTON = theme.AppColors.selectedColor;
    public static final long SECONDARY_BUTTON = 0xFF625B71L << 32;

    private AppColors() {
    }
}
