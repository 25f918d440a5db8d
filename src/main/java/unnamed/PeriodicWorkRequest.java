/*
 * WorkManager request for a worker that repeats on an interval. Each Builder constructor converts
 * its interval, and any flex interval, to milliseconds and stores them on the work spec; the
 * ClassKey overloads first convert to a Java class. buildInternal rejects backoff criteria
 * combined with a device-idle constraint on API 23 and above, and rejects expedited work. Only
 * then does it create the request from the builder's id, spec and tags.
 */
package unnamed;

import android.os.Build;

import androidx.work.ListenableWorker;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {

    public static final class Builder extends WorkRequest.Builder {

        public Builder(ClassKey workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(ComposeHelper.toJavaClass(workerClass));
            // Example: 15 with TimeUnit.MINUTES becomes 900000 ms.
            this.workSpec.setPeriodic(repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public Builder(
                ClassKey workerClass,
                long repeatInterval,
                TimeUnit repeatIntervalTimeUnit,
                long flexInterval,
                TimeUnit flexIntervalTimeUnit) {

            // Converts the class, then delegates to the Class overload that also sets flex.
            this(
                    ComposeHelper.toJavaClass(workerClass),
                    repeatInterval,
                    repeatIntervalTimeUnit,
                    flexInterval,
                    flexIntervalTimeUnit);
        }

        public Builder(ClassKey workerClass, Duration repeatInterval) {
            super(ComposeHelper.toJavaClass(workerClass));
            this.workSpec.setPeriodic(repeatInterval.toMillis());
        }

        public Builder(ClassKey workerClass, Duration repeatInterval, Duration flexInterval) {
            super(ComposeHelper.toJavaClass(workerClass));
            // Repeat and flex are each converted with Duration.toMillis before being set together.
            this.workSpec.setPeriodic(repeatInterval.toMillis(), flexInterval.toMillis());
        }

        public Builder(
                Class<? extends ListenableWorker> workerClass,
                long repeatInterval,
                TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            this.workSpec.setPeriodic(repeatIntervalTimeUnit.toMillis(repeatInterval));
        }

        public Builder(
                Class<? extends ListenableWorker> workerClass,
                long repeatInterval,
                TimeUnit repeatIntervalTimeUnit,
                long flexInterval,
                TimeUnit flexIntervalTimeUnit) {
            super(workerClass);
            this.workSpec.setPeriodic(
                    repeatIntervalTimeUnit.toMillis(repeatInterval),
                    flexIntervalTimeUnit.toMillis(flexInterval));
        }

        public Builder(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
            super(workerClass);
            this.workSpec.setPeriodic(repeatInterval.toMillis());
        }

        public Builder(
                Class<? extends ListenableWorker> workerClass,
                Duration repeatInterval,
                Duration flexInterval) {
            super(workerClass);
            this.workSpec.setPeriodic(repeatInterval.toMillis(), flexInterval.toMillis());
        }

        @Override
        public final WorkRequest buildInternal() {
            // Checked first, so an idle-constrained job with backoff set fails here even if it is
            // also expedited.
            if (backoffCriteriaSet
                    && Build.VERSION.SDK_INT >= 23
                    && workSpec.constraints.requiresDeviceIdle) {
                CoroutineErrors.failIllegalArgument("Cannot set backoff criteria on an idle mode job");
                return null;
            }

            // Non-expedited work is the only case that yields a request.
            if (!workSpec.expedited) return new PeriodicWorkRequest(this);

            CoroutineErrors.failIllegalArgument("PeriodicWorkRequests cannot be expedited");
            return null;
        }

        @Override
        public final WorkRequest.Builder self() {
            // Returns this so the inherited chained setters keep this Builder type.
            return this;
        }
    }

    public PeriodicWorkRequest(PeriodicWorkRequest.Builder builder) {
        // The request takes the builder's id, spec and tags as they stand at build time.
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new PeriodicWorkRequest.Companion(null);
    }
}
