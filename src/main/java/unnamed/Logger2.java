/*
 * Static logging front end that writes to Android Log at the debug, info, warn and error levels.
 * Each call holds a shared lock while it builds the text and writes it, so concurrent log lines do
 * not interleave. buildMessage adds an indented stack trace when a throwable is given, but cuts
 * the trace to one short line when the failure was caused by an unknown host.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public final class Logger2 {
    public static final Object lock;
    public static final LogSink logger;

    static {
        lock = new Object();
        logger = DefaultLogSink.INSTANCE;
    }

    private Logger2() {
    }

    /**
     * Walks the cause chain. If any cause is an UnknownHostException, the whole trace becomes one
     * fixed line; otherwise it is the full stack trace with tabs turned into four spaces.
     */
    public static String buildMessage(String message, Throwable throwable) {
        String trace;
        if(throwable != null) {
            Object lockObject = Logger2.lock;
            // Java monitors are reentrant, so taking the lock again here while a log method
            // already holds it does not block.
            synchronized(lockObject) {
                Throwable cause = throwable;
                while(true) {
                    if(cause == null) {
                        trace = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    if(cause instanceof UnknownHostException) {
                        trace = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        }
        else {
            trace = null;
        }
        // A null or empty trace returns message unchanged. Otherwise each trace line gets two
        // spaces of indent, so a trace "A\nB" adds "A\n  B\n" after the separator.
        return TextUtils.isEmpty(trace) ? message : SpacerHelper.startBuilder(message, "\n  ").append(trace.replace("\n", "\n  ")).append('\n').toString();
    }

    public static void debug(String tag, String message) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            // A null throwable makes buildMessage return message as it is.
            Log.d(tag, Logger2.buildMessage(message, null));
        }
    }

    public static void error(String tag, String message) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            Log.e(tag, Logger2.buildMessage(message, null));
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable throwable) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            Log.e(tag, Logger2.buildMessage(message, throwable));
        }
    }

    public static void info(String tag, String message) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            Log.i(tag, Logger2.buildMessage(message, null));
        }
    }

    public static void warn(String tag, String message) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            Log.w(tag, Logger2.buildMessage(message, null));
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        synchronized(Logger2.lock) {
            Logger2.logger.getClass();
            Log.w(tag, Logger2.buildMessage(message, throwable));
        }
    }
}
