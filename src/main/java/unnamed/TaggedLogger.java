/*
 * Binds a level and two flags to an analytics logger, so callers pass only a message and up to
 * three arguments. Each overload fills the unused argument slots with null.
 */
package unnamed;

import j$.util.Objects;

public final class TaggedLogger {
    public final AnalyticsLogger logger;
    public final int level;
    public final boolean parameterization;
    public final boolean propagateCancellation;

    public TaggedLogger(AnalyticsLogger analyticsLogger, int level, boolean parameterization, boolean propagateCancellation) {
        // A null logger is rejected here, at construction, rather than on the first log call.
        Objects.requireNonNull(analyticsLogger);
        this.logger = analyticsLogger;
        this.level = level;
        this.parameterization = parameterization;
        this.propagateCancellation = propagateCancellation;
    }

    public final void log(String str) {
        // With no arguments, all three argument slots are null.
        this.logger.log(this.level, this.parameterization, this.propagateCancellation, str, null, null, null);
    }

    public final void log(String str, Object obj) {
        this.logger.log(this.level, this.parameterization, this.propagateCancellation, str, obj, null, null);
    }

    public final void log(String str, Object obj, Object obj2) {
        this.logger.log(this.level, this.parameterization, this.propagateCancellation, str, obj, obj2, null);
    }

    public final void log(String str, Object obj, Object obj2, Object obj3) {
        // Only this overload passes all three arguments.
        this.logger.log(this.level, this.parameterization, this.propagateCancellation, str, obj, obj2, obj3);
    }
}
