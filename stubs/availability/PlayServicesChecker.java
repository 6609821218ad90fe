// Stand-in for GoogleApiAvailabilityLight: 0 when Play services of at least minApk are installed.
package availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PlayServicesChecker {
    public int checkAvailability(int minApk, Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // Only whether the package exists and its version code are checked here, so unlike
            // GoogleApiAvailabilityLight a disabled Play services package still gives 0.
            return info.getLongVersionCode() >= minApk ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
