/*
 * Abstract logging facade with a lazily created shared AndroidLogger and a helper that builds log
 * tags. AndroidLogger forwards a call to android.util.Log only when its level is at or below that
 * call's priority. At Log.DEBUG, therefore, debug, info, warning and error all pass, while at
 * Log.WARN debug and info are dropped.
 */
package unnamed;

import android.util.Log;

public abstract class Logger3 {
    /**
     * The volatile instance is created and read under lock, so concurrent first calls build only
     * one logger.
     */
    public static volatile AndroidLogger instance;
    public static final Object lock = new Object();

    public abstract void debug(String tag, String message);

    public abstract void debug(String tag, String message, Throwable throwable);

    public abstract void error(String tag, String message);

    public abstract void error(String tag, String message, Throwable throwable);

    public abstract void info(String tag, String message);

    public abstract void warning(String tag, String message);

    public abstract void warning(String tag, String message, RuntimeException exception);

    /**
     * The base constructor ignores level; AndroidLogger keeps its own copy for filtering.
     */
    public Logger3(int level) {
    }

    /**
     * The first call creates an AndroidLogger at Log.DEBUG; later calls return whatever instance
     * holds.
     */
    public static Logger3 getInstance() {
        AndroidLogger androidLogger;
        synchronized (lock) {
            if (instance == null) {
                instance = new AndroidLogger(Log.DEBUG);
            }
            androidLogger = instance;
        }
        return androidLogger;
    }

    /**
     * Builds "WM-" plus at most the first 20 characters of name, so a tag never exceeds 23
     * characters. A 25-character name gives "WM-" and its first 20 characters.
     */
    public static String makeTag(String name) {
        int length = name.length();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (length >= 20) {
            stringBuilder.append(name.substring(0, 20));
        } else {
            stringBuilder.append(name);
        }
        return stringBuilder.toString();
    }

    public static class AndroidLogger extends Logger3 {
        /**
         * Lowest android.util.Log priority this logger forwards; each method compares it with its
         * own fixed priority.
         */
        public final int level;

        public AndroidLogger(int level) {
            super(level);
            this.level = level;
        }

        @Override
        public final void debug(String tag, String message) {
            if (this.level <= Log.DEBUG) {
                Log.d(tag, message);
            }
        }

        @Override
        public final void debug(String tag, String message, Throwable throwable) {
            if (this.level <= Log.DEBUG) {
                Log.d(tag, message, throwable);
            }
        }

        @Override
        public final void error(String tag, String message) {
            if (this.level <= Log.ERROR) {
                Log.e(tag, message);
            }
        }

        @Override
        public final void error(String tag, String message, Throwable throwable) {
            if (this.level <= Log.ERROR) {
                Log.e(tag, message, throwable);
            }
        }

        @Override
        public final void info(String tag, String message) {
            if (this.level <= Log.INFO) {
                Log.i(tag, message);
            }
        }

        @Override
        public final void warning(String tag, String message) {
            if (this.level <= Log.WARN) {
                Log.w(tag, message);
            }
        }

        @Override
        public final void warning(String tag, String message, RuntimeException exception) {
            if (this.level <= Log.WARN) {
                Log.w(tag, message, exception);
            }
        }
    }
}
