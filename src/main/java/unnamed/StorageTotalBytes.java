/*
 * Function that returns, when invoked, the total size in bytes of the file system described by the
 * provider's StatFs.
 */
package unnamed;

import android.os.StatFs;

public final class StorageTotalBytes extends LambdaBase implements Function0 {
    public final MemoryStatsProvider statsProvider;

    public StorageTotalBytes(MemoryStatsProvider statFsHelper) {
        super(0);
        this.statsProvider = statFsHelper;
    }

    @Override
    public final Object invoke() {
        StatFs statFs = this.statsProvider.statFs;
        // getClass throws a NullPointerException if statFs is null, before getTotalBytes is
        // reached.
        statFs.getClass();
        return statFs.getTotalBytes();
    }
}
