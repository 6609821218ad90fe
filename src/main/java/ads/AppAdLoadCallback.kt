/*
 * Writes each load's outcome to AdManager.rewardedAd: the ad on success and null on failure, so no
 * earlier ad survives a failed load.
 */
package ads

import adsdk.RewardedAdLoadCallback
import adsdk.VideoAd

/** Keeps the loaded rewarded ad where the chat screen reads it. */
class AppAdLoadCallback : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: VideoAd) {
        AdManager.rewardedAd = ad
    }

    override fun onAdFailedToLoad(error: String) {
        AdManager.rewardedAd = null
    }
}
