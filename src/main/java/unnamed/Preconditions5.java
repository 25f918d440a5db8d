package unnamed;

public abstract class Preconditions5 {
	public static final void throwIllegalArgument(String str) {
		throw new IllegalArgumentException(str);
	}

	public static final void throwIllegalState(String str) {
		throw new IllegalStateException(str);
	}

	/**
	 * Returns Void only as a type; like the other helpers it always throws.
	 */
	public static final Void throwIllegalStateVoid(String str) {
		throw new IllegalStateException(str);
	}

	public static final void throwIndexOutOfBounds(String str) {
		throw new IndexOutOfBoundsException(str);
	}
}
