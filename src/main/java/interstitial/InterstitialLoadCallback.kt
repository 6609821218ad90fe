package interstitial

import adsdk.InterstitialAdLoadCallback

/** Keeps the loaded interstitial in i4.a_2.c, which the chat gate shows and MainActivity clears. */
class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: E3.a_2) {
        i4.a_2.c = ad
    }

    override fun onAdFailedToLoad(error: String) {
        i4.a_2.c = null
    }
}
