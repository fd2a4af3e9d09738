package unnamed;

import android.util.Log;

/**
 * Writes messages to Android's log under one tag, at info level; warn() gives the same logger at
 * warning level.
 */
public class Logger {
    private final String tag;
    private final int priority;

    public Logger(String tag) {
        this(tag, Log.INFO);
    }

    private Logger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public Logger warn() {
        return new Logger(tag, Log.WARN);
    }

    public void log(String message) {
        Log.println(priority, tag, message);
    }
}
