package unnamed;

import android.os.SystemClock;

/**
 * Milliseconds since boot, including deep sleep; changes to the wall clock do not affect it.
 */
public class ElapsedRealtimeClock implements Clock {
    @Override
    public final long a() {
        return SystemClock.elapsedRealtime();
    }
}
