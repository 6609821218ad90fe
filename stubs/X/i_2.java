// Stand-in for the shrinker's API-26 outline of NotificationChannel calls.
package X;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class i_2 {
    private i_2() {
    }

    /** Class-verification outline; nothing to do here. */
    public static void p() {
    }

    public static NotificationChannel e(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** Outlined setup call on the new channel; the channel keeps its defaults. */
    public static void q(NotificationChannel channel) {
    }
}
