/*
 * Immutable span that pairs a start index and a positive size with an arbitrary payload, checked
 * on construction.
 */
package unnamed;

public final class IndexedSpan {
    public final Object payload;
    public final int size;
    public final int startIndex;

    public IndexedSpan(int startIndex, int size, Object payload) {
        this.startIndex = startIndex;
        this.size = size;
        this.payload = payload;
        // The checks run after assignment. For example, startIndex 0 with size 1 passes, while
        // startIndex -1 or size 0 is rejected.
        if (startIndex < 0) {
            ThrowHelper.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            ThrowHelper.throwIllegalArgument("size should be > 0");
        }
    }
}
