/*
 * Models a load status with one shared flag, endOfPaginationReached, set once at construction and
 * split into three final subclasses: Error carrying a Throwable, NotLoading with shared complete
 * and incomplete instances, and a single Loading instance. Error and Loading always pass false for
 * the flag, while NotLoading passes its argument. Each subclass defines value equality on the
 * flag, and Error also compares its throwable. Each hashes the flag as Boolean.hashCode does, 1231
 * for true and 1237 for false.
 */
package unnamed;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    private LoadState(boolean z) {
        this.endOfPaginationReached = z;
    }

    /**
     * The marker argument is ignored; subclasses call this form with null and it delegates to the
     * private constructor.
     */
    public LoadState(boolean z, DefaultArgsMarker defaultArgsMarker) {
        this(z);
    }

    public static final class Error extends LoadState {
        public final Throwable error;

        public Error(Throwable th) {
            super(false, null);
            // getClass() on a null Throwable raises NullPointerException, so a null error is
            // rejected before the field is set.
            th.getClass();
            this.error = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return this.endOfPaginationReached == error.endOfPaginationReached
                    && ComposeIntEquals.areEqual(this.error, error.error);
        }

        @Override
        public final int hashCode() {
            // endOfPaginationReached is always false for Error, so the hash is always
            // error.hashCode() + 1237.
            return this.error.hashCode() + (this.endOfPaginationReached ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
        }
    }

    public static final class NotLoading extends LoadState {
        public static final Companion COMPANION = new Companion(null);
        /**
         * Shared instances for the two flag values; equals compares only the flag, so new
         * NotLoading(true) equals Complete.
         */
        public static final NotLoading Complete = new NotLoading(true);
        public static final NotLoading Incomplete = new NotLoading(false);

        public static final class Companion {
            public Companion(DefaultArgsMarker defaultArgsMarker) {
                this();
            }

            private Companion() {
            }
        }

        public NotLoading(boolean z) {
            super(z, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof NotLoading)) {
                return false;
            }
            return this.endOfPaginationReached == ((NotLoading) obj).endOfPaginationReached;
        }

        @Override
        public final int hashCode() {
            return this.endOfPaginationReached ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return ComposeUpdaters.appendClosing(new StringBuilder("NotLoading(endOfPaginationReached="),
                    this.endOfPaginationReached, ')');
        }
    }

    public static final class Loading extends LoadState {
        /**
         * Loading always passes false, so every Loading equals INSTANCE and hashes to 1237.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(false, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof Loading) {
                return this.endOfPaginationReached == ((Loading) obj).endOfPaginationReached;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.endOfPaginationReached ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return ComposeUpdaters.appendClosing(new StringBuilder("Loading(endOfPaginationReached="),
                    this.endOfPaginationReached, ')');
        }
    }
}
