/*
 * Holds one shared int constant, zero.
 */
package unnamed;

public final class IntConstants2 {
    public static final int DEFAULT = 0x0;
}
