/*
 * Immutable list backed by a caller-supplied array whose first length slots hold the elements; the
 * shared EMPTY instance uses a zero-length array.
 */
package unnamed;

import j$.util.Objects;

public final class FixedArrayList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int length;
    public static final FixedArrayList EMPTY = new FixedArrayList(new Object[0], 0);

    @Override
    public final boolean isPartialView() {
        return false;
    }

    /**
     * Keeps a reference to the array without copying it, so later writes to that array show
     * through this list.
     */
    public FixedArrayList(Object[] array, int length) {
        this.elements = array;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.length);
        // The index is checked against length rather than the array size, so slots past length are
        // unreachable; a null element makes requireNonNull throw.
        return Objects.requireNonNull(this.elements[i]);
    }

    @Override
    public final void copyIntoArray(Object[] dest) {
        int n = this.length;
        // dest must have room for length elements starting at index 0.
        System.arraycopy(this.elements, 0, dest, 0, n);
    }
}
