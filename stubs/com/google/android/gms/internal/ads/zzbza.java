// Stand-in for the ads SDK's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzbza {
    private zzbza() {
    }

    public static void zzj(String message) {
        Log.e("Ads", message);
    }
}
