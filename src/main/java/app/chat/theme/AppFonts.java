/*
 * A single shared spec over the generic sans-serif family, built once when the class loads.
 */
package app.chat.theme;

import font.FontFamilySpec;

/** The app's font family. */
public final class AppFonts {
    public static final FontFamilySpec FAMILY = new FontFamilySpec("sans-serif");

    private AppFonts() {
    }
}
