/*
 * Static holder for the current rewarded ad, which both ad callbacks write, plus a walk down a
 * context chain to the activity that contains it.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Holds the loaded rewarded ad and finds the activity to show it in. */
public final class AdManager {
    /** Set by AppAdLoadCallback when the rewarded ad has loaded; null when none is held. */
    public static adsdk.VideoAd rewardedAd;

    private AdManager() {
    }

    /** Unwraps context wrappers until an activity is found; null if there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        // The walk ends at the first context that is not a wrapper and returns null there. The
        // Activity test sits inside the loop because an Activity is itself a ContextWrapper.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
