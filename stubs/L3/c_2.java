// Stand-in for the Mobile Ads SDK's rewarded-ad loader: the load succeeds on the main thread.
package L3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.RewardedAdLoadCallback;
import adsdk.VideoAd;

public final class c_2 {
    private c_2() {
    }

    public static void load(Context context, String adUnitId, t3.g_2 request, RewardedAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("adUnitId cannot be empty");
        }
        // The load always succeeds here; the Mobile Ads SDK fetches remotely and can report
        // failure.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new VideoAd()));
    }
}
