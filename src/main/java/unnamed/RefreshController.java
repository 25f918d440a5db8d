/*
 * Base type for something that loads a value, with an enum choosing whether to refresh at start
 * and a closed Result that is either a failure or a success.
 */
package unnamed;

public abstract class RefreshController {
    public abstract Object load();

    public enum InitialRefresh {
        LAUNCH_INITIAL_REFRESH,
        SKIP_INITIAL_REFRESH
    }

    public abstract static class Result {
        private Result() {
        }

        public Result(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class Failure extends Result {
            public final Throwable cause;

            public Failure(Throwable th) {
                super(null);
                // Rejects a null cause by throwing before the field is set.
                th.getClass();
                this.cause = th;
            }
        }

        public static final class Success extends Result {
            public final boolean succeeded;

            public Success(boolean z) {
                super(null);
                this.succeeded = z;
            }
        }
    }
}
