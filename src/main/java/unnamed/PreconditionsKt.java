/*
 * Static helpers that always throw: two raise IllegalArgumentException and one raises
 * IllegalStateException, each with the given message.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
