// Stand-in for the Mobile Ads SDK's RewardedAdLoadCallback.
package adsdk;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(VideoAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
