/*
 * Handles the dismissal of a full-screen ad: it clears AdManager's rewarded ad and starts a new
 * load, whose AppAdLoadCallback stores the result.
 */
package adcallbacks;

import android.content.Context;

import ads.AdManager;
import ads.AppAdLoadCallback;

/** Full-screen callback of the rewarded ad: a shown ad is used up, so a new one is loaded. */
public final class AdContentCallback extends adsdk.FullScreenContentCallback {
    public final Context context;

    public AdContentCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared before the load starts, so the spent ad is not held while the new one loads; the
        // field stays null until onAdLoaded runs.
        AdManager.rewardedAd = null;
        L3.c_2.load(context, "ca-app-pub-0000000000000000/1111111111", new t3.g_2(new A5.c_2(29)), new AppAdLoadCallback());
    }
}
