/*
 * Wraps android.util.Log for debug and error output under tags prefixed with "TRuntime.", and
 * writes only when Log.isLoggable allows that level for the built tag.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        String buildTag = buildTag(tag);
        if (Log.isLoggable(buildTag, Log.DEBUG)) {
            // String.format runs only after the level check, so a disabled debug level costs no
            // formatting.
            Log.d(buildTag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Exception exc) {
        String buildTag = buildTag(tag);
        if (Log.isLoggable(buildTag, Log.ERROR)) {
            Log.e(buildTag, message, exc);
        }
    }

    public static String buildTag(String tag) {
        // Before API 26 log tags are cut to 23 characters.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String concat = "TRuntime.".concat(tag);
            // Worked example: a 15-character tag gives 9 + 15 = 24 characters, which is cut to the
            // first 23.
            return concat.length() > 23 ? concat.substring(0, 23) : concat;
        }
        return "TRuntime.".concat(tag);
    }
}
