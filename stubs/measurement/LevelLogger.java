// Stand-in for the measurement log's per-level writer.
package measurement;

import android.util.Log;

public final class LevelLogger {
    private final int priority;

    public LevelLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }
}
