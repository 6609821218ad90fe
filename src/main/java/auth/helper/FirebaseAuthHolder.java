/*
 * Holds a single process-wide holder that lazily builds a FirebaseAuth for a secondary app named
 * "FUIScratchApp", reusing that app when it is already registered and otherwise creating it from
 * the configured app's context and options.
 */
package auth.helper;

import app.FirebaseAppHandle;

import core.FirebaseAppHelper;

import data.FlowConfig;

import session.UserSession;

import com.google.firebase.auth.FirebaseAuth;

public final class FirebaseAuthHolder {

    public static FirebaseAuthHolder instance;
    public FirebaseAuth auth;

    public static boolean isUserSignedIn(FirebaseAuth auth, FlowConfig config) {
        // Gives false whenever anonymous upgrade is off; otherwise it needs the auth's current
        // session to be non-null and anonymous.
        if (config.anonymousUpgradeEnabled) {
            UserSession userSession = auth.f;
            return userSession != null && userSession.isAnonymous();
        }
        return false;
    }

    public final FirebaseAuth getFirebaseAuth(FlowConfig config) {
        if (this.auth == null) {
            FirebaseAppHelper firebaseAppHelper = FirebaseAppHelper.getInstance(config.appName);
            FirebaseAppHandle firebaseApp;
            try {
                // When no app has this name, getInstance throws IllegalStateException, which leads
                // to creating it from the configured app.
                firebaseApp = FirebaseAppHandle.getInstance("FUIScratchApp");
            } catch (IllegalStateException e) {
                FirebaseAppHandle firebaseApp2 = firebaseAppHelper.app;
                firebaseApp2.checkState();
                firebaseApp2.checkState();
                firebaseApp = FirebaseAppHandle.initialize(firebaseApp2.context, firebaseApp2.options, "FUIScratchApp");
            }
            // Cached after the first call, so later calls ignore their config, even a different
            // appName.
            this.auth = FirebaseAuth.getInstance(firebaseApp);
        }
        return this.auth;
    }

    /**
     * Synchronized so that threads calling at the same time share one holder.
     */
    public static synchronized FirebaseAuthHolder getInstance() {
        if (instance == null) {
            instance = new FirebaseAuthHolder();
        }
        return instance;
    }
}
