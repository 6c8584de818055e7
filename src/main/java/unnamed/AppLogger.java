/*
 * Logs messages at error level under the tag given at construction, passing each through a
 * LogMessage first.
 */
package unnamed;

import android.util.Log;

/**
 * Writes to android.util.Log under its tag.
 */
public class AppLogger {
    private final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void error(String message) {
        LogMessage logMessage = new LogMessage(message);
        Log.e(tag, logMessage.getMessage());
    }
}
