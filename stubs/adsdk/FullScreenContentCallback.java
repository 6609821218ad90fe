// Stand-in for the Mobile Ads SDK's FullScreenContentCallback.
package adsdk;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
