// Stand-in for the Mobile Ads SDK's InterstitialAd: the load succeeds on the main thread.
package E3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.FullScreenAd;
import adsdk.InterstitialAdLoadCallback;

public class a_2 extends FullScreenAd {
    public static void load(Context context, String adUnitId, t3.g_2 request, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalArgumentException("adUnitId cannot be empty");
        }
        // Always loads; the real InterstitialAd load can fail through onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    public void show(Activity activity) {
        present(activity, null);
    }
}
