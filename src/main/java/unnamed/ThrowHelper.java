/*
 * Static helpers that each throw an exception of the named kind with the given message. None of
 * them returns normally; the Void-returning forms let a caller use the throw where an expression
 * is expected.
 */
package unnamed;

public abstract class ThrowHelper {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentAsVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
