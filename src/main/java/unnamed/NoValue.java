/*
 * Holds a single int constant, NONE, equal to 0.
 */
package unnamed;

public final class NoValue {
	public static final int NONE = 0;
}
