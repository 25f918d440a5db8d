/*
 * Throws IllegalStateException with a String.format message when the condition is false; the
 * message is formatted only on failure.
 */
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkState(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
