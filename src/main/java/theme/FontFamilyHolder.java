/*
 * Exposes the same AppFonts.FAMILY object that Fonts exposes, under a second holder.
 */
package theme;

/** The app's font family, as the prompt library reads it. */
public final class FontFamilyHolder {
    public static final w0.v_2 fontFamily = app.chat.theme.AppFonts.FAMILY;

    private FontFamilyHolder() {
    }
}
