/*
 * Forwards java.util.logging records to the Android log under the tag given at construction. Each
 * level is converted to a Log priority. Records at Level.OFF are dropped, and a throwable's stack
 * trace is appended after a newline.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public class AndroidLogHandler implements LogSink {

    public final String tag;

    public AndroidLogHandler(String tag) {
        this.tag = tag;
    }

    // Maps a java.util.logging level to an android.util.Log priority.
    public static int toPriority(Level level) {
        // Thresholds follow the standard level values: FINER and FINEST (below 500) give 2, FINE
        // (500) and CONFIG (700) give 3, INFO (800) gives 4, WARNING (900) gives 5, and SEVERE
        // (1000) and above give 6.
        int levelValue = level.intValue();
        if (levelValue < 800) {
            return levelValue < 500 ? 2 : 3;
        }
        if (levelValue < 900) {
            return 4;
        }
        return levelValue < 1000 ? 5 : 6;
    }

    @Override
    public final void logWithThrowable(Level level, String str, Throwable th) {
        if (level != Level.OFF) {
            Log.println(toPriority(level), this.tag, SpacerHelper.concat(str, "\n").append(Log.getStackTraceString(th)).toString());
        }
    }

    @Override
    public final void log(Level level, String str) {
        if (level != Level.OFF) {
            Log.println(toPriority(level), this.tag, str);
        }
    }
}
