// Stand-in for the Rpc's result continuation: a reply holding "unsupported" fails, others pass.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class MessengerCallbacks {
    public static final SuccessContinuation<Bundle, Bundle> resultContinuation = bundle ->
            bundle != null && bundle.containsKey("unsupported")
                    ? Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"))
                    : Tasks.forResult(bundle);

    private MessengerCallbacks() {
    }
}
