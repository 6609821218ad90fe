// Stand-in for the measurement event interceptor interface.
package measurement;

import android.os.Bundle;

public interface EventCallback {
    void logEvent(String origin, String name, Bundle params, long timestamp);
}
