/*
 * Clock that reads SystemClock.elapsedRealtime: milliseconds since boot, including deep sleep,
 * unaffected by wall-clock changes.
 */
package unnamed;

import android.os.SystemClock;
import com.google.android.datatransport.runtime.time.Clock;

public class ElapsedRealtimeClock implements Clock {
    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
