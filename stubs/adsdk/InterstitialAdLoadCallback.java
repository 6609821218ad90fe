// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package adsdk;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(E3.a_2 ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
