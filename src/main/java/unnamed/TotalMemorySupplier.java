/*
 * Zero-argument action that returns the device's total memory in bytes as a Long, read into a
 * fresh ActivityManager.MemoryInfo on every call.
 */
package unnamed;

import android.app.ActivityManager;

public final class TotalMemorySupplier extends LambdaBase implements ActionCallback3 {
    public final MemoryStatsProvider provider;

    public TotalMemorySupplier(MemoryStatsProvider dataHolder) {
        super(0);
        this.provider = dataHolder;
    }

    @Override
    public final Object invoke() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = this.provider.activityManager;
        // Fails with a NullPointerException when the provider has no ActivityManager.
        activityManager.getClass();
        activityManager.getMemoryInfo(memoryInfo);
        return Long.valueOf(memoryInfo.totalMem);
    }
}
