// Stand-in for FirebaseUI's IntentRequiredException: an activity to start for a request code.
package data;

import android.content.Intent;

public class ActivityResult extends Exception {
    public final Intent intent;
    public final int requestCode;

    public ActivityResult(Intent intent, int requestCode) {
        super("Intent required");
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
