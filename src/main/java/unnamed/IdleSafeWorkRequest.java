/*
 * WorkRequest subtype whose builder refuses one combination: backoff criteria set on a job that
 * requires device idle, from API 23 on. In that case it logs a warning and returns null. Any other
 * builder produces a request from its id, work spec and tags.
 */
package unnamed;

import android.os.Build;

public final class IdleSafeWorkRequest extends WorkRequest {
    public static final Companion companion = new Companion(null);

    public static final class Builder extends WorkRequest.Builder {
        @Override
        public final WorkRequest.Builder self() {
            // Returning this keeps chained builder calls typed as this builder.
            return this;
        }

        public Builder(ClassKey KClass) {
            // The class key is turned into a Java class and handed to the class-based constructor.
            this(ComposeHelper.toJavaClass(KClass));
        }

        public Builder(Class<? extends androidx.work.d> cls) {
            super(cls);
        }

        @Override
        public final WorkRequest buildInternal() {
            // Below API 23 the idle check is skipped, so the same settings build normally there.
            if (this.backoffCriteriaSet && Build.VERSION.SDK_INT >= 23 && this.workSpec.constraints.deviceIdle) {
                Logger2.warn("Cannot set backoff criteria on an idle mode job");
                // Callers of buildInternal must expect null in this case.
                return null;
            }
            return new IdleSafeWorkRequest(this);
        }
    }

    public IdleSafeWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
