/*
 * Computes a retry delay for a job from per-priority bounds and a clock, both supplied by
 * subclasses. The delay grows by powers of three per attempt, is never shorter than the time left
 * until the requested next run, and is capped by the priority's maximum delay.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class BackoffDelayCalculator {
    /**
     * With attempts 1 the index is 0, so Math.log(0) is negative infinity, the factor clamps to 1
     * and the delay is baseDelay. With baseDelay 30000 and attempts 3, log(10000)/log(60000) is
     * about 0.84, so the factor is 1 and the delay is 9 × 30000 = 270000 before clamping. A
     * priority missing from the map throws NullPointerException.
     */
    public final long calculateBackoffDelay(Priority priority, long nextTime, int attempts) {
        long minDelay = nextTime - getClock().getTime();
        Bounds bounds = (Bounds) getJobStates().get(priority);
        long baseDelay = bounds.getBaseDelay();
        int attempt = attempts - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * attempt));
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt) * baseDelay * factor), minDelay), bounds.getMaxDelay());
    }

    public abstract Clock getClock();

    public abstract Map getJobStates();

    public enum Constraint {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    public static class Builder {
        public Clock clock;
        public HashMap jobStates = new HashMap();
    }

    public static abstract class Bounds {
        public abstract long getBaseDelay();

        public abstract Set getConstraints();

        public abstract long getMaxDelay();

        public static abstract class Builder {
        }
    }
}
