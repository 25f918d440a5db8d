/*
 * Creates wake locks from the application context's power service with a "WorkManager: " tag
 * prefix, and records each lock with its tag in WakeLockRegistry.tags while holding
 * WakeLockRegistry.lock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLocks {
    public static final String TAG;

    static {
        TAG = Logger3.makeTag("WakeLocks");
    }

    public static final PowerManager.WakeLock newWakeLock(Context context, String tag) {
        context.getClass();
        Object systemService = context.getApplicationContext().getSystemService("power");
        systemService.getClass();
        PowerManager powerManager = (PowerManager) systemService;
        String fullTag = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU running while the screen
        // may turn off.
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, fullTag);
        synchronized (WakeLockRegistry.lock) {
            String previous = (String) WakeLockRegistry.tags.put(newWakeLock, fullTag);
        }
        newWakeLock.getClass();
        return newWakeLock;
    }
}
