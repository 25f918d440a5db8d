/*
 * Two helpers that always throw with the given message: an IllegalArgumentException and an
 * IllegalStateException.
 */
package unnamed;

public abstract class Checks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }
}
