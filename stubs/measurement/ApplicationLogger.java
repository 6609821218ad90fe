// Stand-in for the measurement Log.
package measurement;

import android.util.Log;

public final class ApplicationLogger {
    public final LevelLogger warning = new LevelLogger(Log.WARN);
    public boolean initialized = true;
}
