// Stand-in for FirebaseUI's EmailLinkPersistenceManager.
package auth.helper;

import android.content.Context;

public final class EmailLinkCache {
    public static final String PREFS = "com.firebase.ui.auth.util.data.EmailLinkPersistenceManager";

    private EmailLinkCache() {
    }

    public static void clear(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
