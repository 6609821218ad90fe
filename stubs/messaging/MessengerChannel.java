// Stand-in for Play services' cloud-messaging Rpc: sent bundles are kept and answered at once.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class MessengerChannel {
    public final List<Bundle> sent = new ArrayList<>();

    public Task<Bundle> send(Bundle data) {
        sent.add(data);
        return Tasks.forResult(new Bundle(data));
    }
}
