package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Grow-only array; readers always see either the old or the new array whole.
 */
public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int size) {
        this.array = new AtomicReferenceArray<Object>(size);
    }

    public final int size() {
        // Reading from volatile creates happen-before guarantees
        return array.length();
    }

    public final Object get(int index) {
        // The returned array is never null. Its length is grow-only.
        AtomicReferenceArray<Object> curArray = array;
        // An index past the end returns null instead of throwing; a negative index still throws.
        return index < curArray.length() ? curArray.get(index) : null;
    }

    public final void set(int i, n72.b value) {
        AtomicReferenceArray<Object> curArray = array;
        int curSize = curArray.length();

        if (i < curSize) {
            curArray.set(i, value);
            return;
        }

        // grow
        int newSize = curSize * 2 <= i ? i + 1 : curSize * 2;
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<Object>(newSize);

        for (int j = 0; j < curSize; j++) {
            newArray.set(j, curArray.get(j));
        }

        newArray.set(i, value);
        // The old contents and value are copied in before the new array is published.
        this.array = newArray; // make "value" visible to other threads as well
    }
}
