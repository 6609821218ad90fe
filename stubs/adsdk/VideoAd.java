// Stand-in for the Mobile Ads SDK's RewardedAd.
package adsdk;

import android.app.Activity;

public class VideoAd extends FullScreenAd {
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        present(activity, listener);
    }
}
