// Stand-in for the ads SDK's preference writer.
package ads;

import android.content.Context;

public final class PreferenceStore {
    public static final LogTag logTag = new LogTag();
    public static final String PREFS = "admob";

    public static void write(Context context, String key, String value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
