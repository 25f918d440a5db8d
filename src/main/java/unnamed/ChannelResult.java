/*
 * Wraps the outcome of a channel operation in a value object whose equality, hash and text all
 * come from the wrapped value. Failure is shown by storing a Failed instance, and Closed, a
 * subtype of Failed, adds a cause. unwrap turns any Failed into null, closed ones included, and
 * passes every other value through.
 */
package unnamed;

/**
 * Result of a channel operation: a value, a failure or a closed state.
 */
public final class ChannelResult {
    /**
     * Holds the closed factory; its marker constructor only delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final Failed FAILED = new Failed();
    public final Object value;

    private ChannelResult(Object value) {
        this.value = value;
    }

    /**
     * Two results are equal when their wrapped values are equal, whether the value is a plain
     * object or a Failed.
     */
    public boolean equals(Object other) {
        return other instanceof ChannelResult && EqualityUtils.areEqual(this.value, ((ChannelResult) other).value);
    }

    public int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        Object obj = this.value;
        // A Closed value prints as Closed(cause); any other value, a plain Failed included, is
        // passed to concatWithChar between "Value(" and ')'.
        return obj instanceof Closed ? ((Closed) obj).toString() : MiscUtils.concatWithChar("Value(", obj, ')');
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static Closed closed(Throwable cause) {
            return new Closed(cause);
        }
    }

    public static final ChannelResult of(Object value) {
        return new ChannelResult(value);
    }

    /**
     * Returns the value, or null if it represents a failure.
     */
    public static final Object unwrap(Object value) {
        // instanceof also matches Closed, so closed results unwrap to null as well.
        if (value instanceof Failed) {
            return null;
        }
        return value;
    }

    /**
     * Not final, so Closed can extend it; it keeps Object's identity equality, so two separate
     * Failed instances are unequal, unlike Closed.
     */
    public static class Failed {
        public String toString() {
            return "Failed";
        }
    }

    /**
     * Represents a closed channel.
     */
    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        /**
         * Closed instances compare by cause alone.
         */
        public boolean equals(Object other) {
            return (other instanceof Closed) && EqualityUtils.areEqual(this.cause, ((Closed) other).cause);
        }

        public int hashCode() {
            Throwable th = this.cause;
            if (th != null) {
                return th.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "Closed(" + this.cause + ")";
        }
    }
}
