/*
 * Immutable list view over the first length slots of an array, starting at index 0. It hands out
 * its backing array and bounds directly rather than copying them, and get rejects positions at or
 * beyond length.
 */
package unnamed;

import j$.util.Objects;

public class ImmutableArrayList extends ImmutableList2 {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);

    /**
     * The array is kept as given, so the caller's array is the list's storage; length may be
     * smaller than the array's size.
     */
    public ImmutableArrayList(Object[] objectArray, int n) {
        this.elements = objectArray;
        this.length = n;
    }

    @Override
    public final int copyIntoArray(int n, Object[] objectArray) {
        // Copies all length elements into the target starting at n and returns the next free slot:
        // length 3 at n 2 fills slots 2 to 4 and returns 5.
        System.arraycopy(this.elements, 0, objectArray, n, this.length);
        return n + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object get(int n) {
        // The index must lie in 0..length-1; a stored null makes requireNonNull throw
        // NullPointerException.
        Preconditions2.checkElementIndex(n, this.length);
        Object object = this.elements[n];
        Objects.requireNonNull(object);
        return object;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public final transient Object[] elements;
    public final transient int length;
}
