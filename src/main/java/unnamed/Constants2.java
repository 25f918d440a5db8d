/*
 * Holds a single compile-time int constant, defaultMode, set to zero.
 */
package unnamed;

public final class Constants2 {
   public static final int defaultMode = 0;
}
