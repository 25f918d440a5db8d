/*
 * An immutable pair of two SuspendApiService values; passing null for either makes the constructor
 * throw NullPointerException.
 */
package unnamed;

public final class ValuePair {
    public final SuspendApiService left;
    public final SuspendApiService right;

    public ValuePair(SuspendApiService left, SuspendApiService right) {
        left.getClass();
        right.getClass();
        this.left = left;
        this.right = right;
    }
}
