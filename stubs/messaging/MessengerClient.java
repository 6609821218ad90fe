// Stand-in for Play services' MessengerCompat wrapper around a binder.
package messaging;

import android.os.IBinder;

public final class MessengerClient {
    public final IBinder binder;

    public MessengerClient(IBinder binder) {
        this.binder = binder;
    }
}
