/*
 * Helpers that always throw the named exception with the given message and never return.
 */
package unnamed;

public abstract class Preconditions5 {
	public static final void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static final void throwIllegalState(String message) {
		throw new IllegalStateException(message);
	}

	/**
	 * The Void return type lets a caller put the call where a value is expected.
	 */
	public static final Void throwIllegalStateVoid(String message) {
		throw new IllegalStateException(message);
	}

	public static final void throwIndexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}
}
