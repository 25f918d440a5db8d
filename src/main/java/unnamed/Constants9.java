/*
 * Holds one integer constant, DEFAULT_FLAGS, set to zero.
 */
package unnamed;

public final class Constants9 {
    public static final int DEFAULT_FLAGS = 0;
}
