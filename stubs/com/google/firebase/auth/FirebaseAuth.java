// Stand-in for Firebase Auth: one instance per app, with no signed-in user.
package com.google.firebase.auth;

import app.FirebaseAppHandle;

import java.util.HashMap;
import java.util.Map;

import session.UserSession;

public final class FirebaseAuth {
    private static final Map<FirebaseAppHandle, FirebaseAuth> INSTANCES = new HashMap<>();
    public final FirebaseAppHandle app;
    /** The current user; null while nobody is signed in. */
    public UserSession f;

    private FirebaseAuth(FirebaseAppHandle app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance(FirebaseAppHandle app) {
        FirebaseAuth auth = INSTANCES.get(app);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(app, auth);
        }
        return auth;
    }
}
