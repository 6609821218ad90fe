// Stand-in for Firebase Analytics: one instance, logging only.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    /**
     * No Context is taken here, unlike FirebaseAnalytics.getInstance(Context).
     */
    public static synchronized FirebaseAnalytics getInstance() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
