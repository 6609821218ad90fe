// Stand-in for FirebaseUI's AuthUI: the entry for one named Firebase app.
package core;

import app.FirebaseAppHandle;

public final class FirebaseAppHelper {
    public final FirebaseAppHandle app;

    private FirebaseAppHelper(FirebaseAppHandle app) {
        this.app = app;
    }

    public static FirebaseAppHelper getInstance(String appName) {
        // A new helper is made on each call, whereas AuthUI.getInstance keeps one instance per
        // app.
        return new FirebaseAppHelper(FirebaseAppHandle.getInstance(appName));
    }
}
