/*
 * Null-safe comparison that orders null before any value; e.g. (null, "a") gives -1, ("a", null)
 * gives 1, and the same reference twice gives 0.
 */
package unnamed;

public class ComparisonUtils {
    public static int compareNullable(Comparable first, Comparable second) {
        int result;
        if (first == second) {
            result = 0;
        } else if (first == null) {
            result = -1;
        } else if (second == null) {
            result = 1;
        } else {
            result = first.compareTo(second);
        }

        return result;
    }
}
