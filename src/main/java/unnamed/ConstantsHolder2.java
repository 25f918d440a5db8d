/*
 * Holds one integer constant, DEFAULT_FLAG, set to zero.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final int DEFAULT_FLAG = 0;
}
