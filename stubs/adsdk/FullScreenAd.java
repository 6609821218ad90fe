// Stand-in for the Mobile Ads SDK's full-screen ad base: show runs the content callbacks.
package adsdk;

import android.app.Activity;

public abstract class FullScreenAd {
    public FullScreenContentCallback callback;
    public int shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad: the callback hears it shown, then the reward (if any), then dismissed. */
    protected final void present(Activity activity, OnUserEarnedRewardListener listener) {
        shown++;
        FullScreenContentCallback current = callback;
        if (current != null) {
            current.onAdShowedFullScreenContent();
        }
        if (listener != null) {
            // Every show pays a fixed item here; the SDK pays only an earned reward.
            listener.onUserEarnedReward(new RewardItem(1, "credits"));
        }
        if (current != null) {
            current.onAdDismissedFullScreenContent();
        }
    }
}
