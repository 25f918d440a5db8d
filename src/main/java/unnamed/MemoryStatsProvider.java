/*
 * Reports memory and storage figures by running a supplier object through TimeoutRunner with a
 * 1000L limit, and falls back to 0 when the result is an Outcome.Failure.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.StatFs;

public final class MemoryStatsProvider implements StorageTotalBytes {
    public final ActivityManager activityManager;
    public final StatFs statFs;

    public MemoryStatsProvider(ActivityManager activityManager, StatFs statFs, StatFs statFs2) {
        this.activityManager = activityManager;
        this.statFs = statFs;
    }

    public final long getAvailableMemory() {
        Object result = TimeoutRunner.runWithTimeout(1000L, new AvailableMemorySupplier(this));
        Long fallback = 0L;
        int kind = Outcome.KIND;
        // Any other result is cast to Number, so the supplier must yield a numeric value or this
        // cast throws ClassCastException.
        return ((Number) (result instanceof Outcome.Failure ? fallback : result)).longValue();
    }

    public final long getAvailableStorage() {
        Object result = TimeoutRunner.runWithTimeout(1000L, new TotalMemorySupplier(this));
        Long fallback = 0L;
        int kind = Outcome.KIND;
        return ((Number) (result instanceof Outcome.Failure ? fallback : result)).longValue();
    }
}
