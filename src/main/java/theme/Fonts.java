/*
 * ScreenKit.text styles every label with this shared AppFonts.FAMILY reference.
 */
package theme;

/** The app's font family, as the bottom bar and language rows read it. */
public final class Fonts {
    public static final w0.v_2 fontFamily = app.chat.theme.AppFonts.FAMILY;

    private Fonts() {
    }
}
