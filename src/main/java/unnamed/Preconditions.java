/*
 * Throws IllegalArgumentException naming the parameter and the value when the int is negative;
 * zero passes.
 */
package unnamed;

public final class Preconditions {
    public static void checkNonNegative(int value, String parameterName) {
        if (value < 0) {
            throw new IllegalArgumentException(parameterName + " cannot be negative but was: " + value);
        }
    }
}
