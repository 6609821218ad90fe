// Stand-in for FirebaseApp: named app instances with their context and options.
package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAppHandle {
    private static final Map<String, FirebaseAppHandle> APPS = new HashMap<>();
    public final Context context;
    public final Object options;
    private boolean deleted;

    private FirebaseAppHandle(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public static FirebaseAppHandle getInstance(String name) {
        synchronized (APPS) {
            FirebaseAppHandle app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. ");
            }
            return app;
        }
    }

    public static FirebaseAppHandle initialize(Context context, Object options, String name) {
        synchronized (APPS) {
            if (APPS.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            FirebaseAppHandle app = new FirebaseAppHandle(context.getApplicationContext(), options);
            APPS.put(name, app);
            return app;
        }
    }

    public void checkState() {
        // Nothing here sets deleted, so this never throws; FirebaseApp.delete sets it there.
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
