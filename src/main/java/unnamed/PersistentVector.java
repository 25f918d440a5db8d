/*
 * Immutable list that keeps its elements in a single array for sizes up to 32; every change copies
 * the array into a new instance and leaves this one untouched. Growing past 32 through append or
 * insertAt hands off to LargePersistentVector, and appendAll uses PersistentVectorBuilder.
 * Removals that leave nothing return the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList implements ImmutableList {
    public static final PersistentVector.Companion COMPANION = new PersistentVector.Companion(null);
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] buffer;

    /**
     * Stores the given array itself, not a copy, so callers hand over an array that nobody else
     * writes to.
     */
    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
        int length = buffer.length;
    }

    @Override
    public final PersistentList removeAllMatching(ElementPredicate predicate) {
        // Copies lazily: the first matching element triggers the copy and becomes the write
        // position, and later survivors are compacted over it. Example: [a, b, c] with b matching
        // copies at i = 1, writes c to slot 1, ends with newSize 2 and returns [a, c]. No match
        // returns this, and all matching returns EMPTY.
        Object[] buffer = this.buffer;
        int newSize = buffer.length;
        int bufferFitOffset = buffer.length;
        Object[] bufferNewSize = buffer;
        boolean temp = false;
        for (int i = 0; i < bufferFitOffset; i++) {
            Object element = buffer[i];
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!temp) {
                    bufferNewSize = Arrays.copyOf(buffer, buffer.length);
                    temp = true;
                    newSize = i;
                }
            } else if (temp) {
                bufferNewSize[newSize] = element;
                newSize++;
            }
        }
        if (newSize == buffer.length) {
            return this;
        }
        if (newSize == 0) {
            return EMPTY;
        }
        return new PersistentVector(ArrayUtils.copyOfRange(bufferNewSize, 0, newSize));
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final PersistentList insertAt(int index, Object element) {
        Object[] buffer = this.buffer;
        ListIndexChecks.checkPositionIndex(index, buffer.length);
        if (index == buffer.length) {
            return append(element);
        }
        // With room left, builds an array one larger and places element between the prefix and the
        // suffix shifted right by one.
        if (buffer.length < 32) {
            Object[] dst = new Object[buffer.length + 1];
            ArrayUtils.copyIntoWithDefaults(buffer, dst, 0, index, 6);
            ArrayUtils.copyInto(buffer, dst, index + 1, index, buffer.length);
            dst[index] = element;
            return new PersistentVector(dst);
        }
        // At 32 elements, shifts within a same-size copy so the old last element falls out, then
        // starts a tail with it. Example: inserting at 5 moves elements 5-30 to 6-31 and old
        // element 31 to tail[0], giving size 33.
        Object[] bufferNewMain = Arrays.copyOf(buffer, buffer.length);
        ArrayUtils.copyInto(buffer, bufferNewMain, index + 1, index, buffer.length - 1);
        bufferNewMain[index] = element;
        Object lastElement = buffer[31];
        Object[] newTail = new Object[32];
        newTail[0] = lastElement;
        return new LargePersistentVector(bufferNewMain, newTail, buffer.length + 1, 0);
    }

    @Override
    public final PersistentList appendAll(Collection elements) {
        Object[] buffer = this.buffer;
        int length = buffer.length;
        // If the result fits in 32 slots, one copy and a fill suffice; otherwise the builder
        // handles the growth.
        if (elements.size() + length <= 32) {
            Object[] newArray = Arrays.copyOf(buffer, elements.size() + buffer.length);
            int index = buffer.length;
            for (Object element : elements) {
                newArray[index] = element;
                index++;
            }
            return new PersistentVector(newArray);
        }
        PersistentVectorBuilder vectorBuilder = builder();
        vectorBuilder.addAll(elements);
        return vectorBuilder.build();
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.buffer, 0);
    }

    @Override
    public final Object get(int index) {
        ListIndexChecks.checkElementIndex(index, getSize());
        return this.buffer[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayLookups.indexOf(this.buffer, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] buffer = this.buffer;
        // Null is matched by identity and other values with equals; scanning from the end makes
        // the highest index win, and -1 means absent.
        if (element == null) {
            for (int i = buffer.length - 1; i >= 0; i--) {
                if (buffer[i] == null) {
                    return i;
                }
            }
        } else {
            for (int i = buffer.length - 1; i >= 0; i--) {
                if (element.equals(buffer[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        // index may equal the size, which gives an iterator positioned after the last element.
        ListIndexChecks.checkPositionIndex(index, buffer.length);
        return new BufferIterator(buffer, index, buffer.length);
    }

    @Override
    public final PersistentList setAt(int index, Object element) {
        ListIndexChecks.checkElementIndex(index, getSize());
        Object[] buffer = this.buffer;
        Object[] newElementData = Arrays.copyOf(buffer, buffer.length);
        newElementData[index] = element;
        return new PersistentVector(newElementData);
    }

    @Override
    public final PersistentList removeAt(int index) {
        Object[] buffer = this.buffer;
        ListIndexChecks.checkElementIndex(index, buffer.length);
        // Removing the only element returns the shared EMPTY.
        if (buffer.length == 1) {
            return EMPTY;
        }
        Object[] newBuffer = Arrays.copyOf(buffer, buffer.length - 1);
        // The truncated copy already holds the prefix, and this shifts index+1 to the end left by
        // one; for example, removing index 1 from [a, b, c] gives [a, c].
        ArrayUtils.copyInto(buffer, newBuffer, index, index + 1, buffer.length);
        return new PersistentVector(newBuffer);
    }

    @Override
    public final PersistentList append(Object element) {
        Object[] buffer = this.buffer;
        if (buffer.length < 32) {
            Object[] newElementData = Arrays.copyOf(buffer, buffer.length + 1);
            newElementData[buffer.length] = element;
            return new PersistentVector(newElementData);
        }
        // A full buffer becomes the first 32 elements of a LargePersistentVector whose new 32-slot
        // tail starts with element, and the size becomes 33.
        Object[] newTail = new Object[32];
        newTail[0] = element;
        return new LargePersistentVector(buffer, newTail, buffer.length + 1, 0);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
