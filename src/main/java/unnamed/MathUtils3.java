/*
 * Rounds a float up to the next whole int; for example, 2.1 becomes 3.
 */
package unnamed;

public abstract class MathUtils3 {
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil((double) value));
    }
}
