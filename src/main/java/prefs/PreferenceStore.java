/*
 * Wraps the settings shared preferences file with typed getters and setters, each read with a
 * default: dark mode off, language "en" and the intro shown.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's shared preferences: dark mode, UI language and the start-chat intro flag. */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean darkMode() {
        return preferences.getBoolean("darkMode", false);
    }

    public String language() {
        return preferences.getString("language", "en");
    }

    public void setLanguage(String code) {
        // apply saves in the background, and a getter called right afterwards already returns the
        // new value.
        preferences.edit().putString("language", code).apply();
    }

    public boolean flag() {
        return preferences.getBoolean("showIntro", true);
    }

    public void setFlag(Boolean show) {
        preferences.edit().putBoolean("showIntro", show).apply();
    }
}
