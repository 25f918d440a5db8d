/*
 * Immutable status outcome with a success flag, an optional message and an optional throwable,
 * built through static factories and the shared SUCCESS value.
 */
package unnamed;

import android.content.pm.PackageManager;

public class StatusResult {
    public final boolean success;
    public final String message;
    public final Throwable throwable;

    public static final StatusResult SUCCESS = new StatusResult(true, 3, 1, null, null);

    // The two codes are accepted but not stored.
    private StatusResult(boolean success, int resultCode, int error, String message, Throwable throwable) {
        this.success = success;
        this.message = message;
        this.throwable = throwable;
    }

    /**
     * Both error and errorWithException build failures; the second keeps the exception as the
     * throwable.
     */
    public static StatusResult error(String message) {
        return new StatusResult(false, 1, 5, message, null);
    }

    public static StatusResult errorWithException(String message, Exception exception) {
        return new StatusResult(false, 1, 5, message, exception);
    }

    public static StatusResult successWithCode(int resultCode) {
        return new StatusResult(true, resultCode, 1, null, null);
    }

    /**
     * The NameNotFoundException becomes the throwable, and success is false.
     */
    public static StatusResult ofNotFound(int resultCode, int error, String message, PackageManager.NameNotFoundException exception) {
        return new StatusResult(false, resultCode, error, message, exception);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Ignores all its arguments and delegates with fixed failure values, so the result has success
     * false and a null message and throwable.
     */
    public StatusResult(boolean success, int resultCode, int error, String message, Throwable throwable, StatusMarker marker) {
        this(false, 1, 5, null, null);
    }
}
