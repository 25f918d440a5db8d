/*
 * Holds one compile-time int constant, DEFAULT_VALUE, equal to zero.
 */
package unnamed;

public final class Constants7 {
	public static final int DEFAULT_VALUE = 0;
}
