// Stand-in for androidx.core's ContextCompat.
package Q0;

import android.content.Context;
import android.os.Process;

public class j_2 {
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
