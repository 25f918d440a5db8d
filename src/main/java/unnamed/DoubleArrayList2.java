/*
 * Growable list of primitive doubles that boxes values only at the List interface. Elements live
 * in array slots 0 to size-1, and the slots beyond size are spare capacity. Each mutator calls
 * ensureMutable first, then checks indexes, then changes the array. Index-based inserts, removals
 * and bulk adds bump modCount. Growth goes through Capacities.grow, and addAll takes a fast path
 * when the source is another DoubleArrayList2.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A mutable list of {@code double} values backed by a primitive array.
 */
public final class DoubleArrayList2 extends MutabilityAwareList
        implements RandomAccess, RandomAccessMarker {

    /**
     * Backing store; its length is the capacity and may exceed size.
     */
    public double[] array;
    /**
     * Number of live elements at the front of array.
     */
    public int size;

    static {
        new DoubleArrayList2(new double[0], 0, false);
    }

    public DoubleArrayList2() {
        // Starts mutable, with room for ten elements before the first growth.
        this(new double[10], 0, true);
    }

    @Override
    public final Object get(int index) {
        // Checks against size, not capacity, so spare slots are not read; the value is boxed to
        // Double on return.
        ensureIndexInRange(index);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final int indexOf(Object value) {
        // Non-Double arguments, including null and Integer values, are never found.
        if (!(value instanceof Double)) {
            return -1;
        }

        double element = (Double) value;
        int size = this.size;
        for (int i= 0; i<size; i++) {
            // Uses primitive ==, so NaN is never found and -0.0 matches 0.0, unlike equals, which
            // compares bit patterns.
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public final void ensureIndexInRange(int index) {
        // Valid range is 0 to size-1; for example, index 5 with size 5 is handed to the error
        // helper with an Index:/Size: message.
        if (index < 0 || index >= size) {
            StringBuilder builder = TextBuilders.withValue(index, "Index:", ", Size:");
            IndexErrors.throwWithSize(size, builder);
        }
    }

    public final void append(double element) {
        ensureMutable();
        int size = this.size;
        double[] array = this.array;
        // When the array is full, allocate a larger one sized by Capacities.grow and copy the live
        // elements before writing.
        if (size == array.length) {
            double[] newArray = new double[Capacities.grow(size, 3, 2, 1)];
            System.arraycopy(array, 0, newArray, 0, size);
            this.array = newArray;
            array = newArray;
        }
        array[this.size++] = element;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other list types fall back to the inherited element-wise comparison.
        if (!(o instanceof DoubleArrayList2)) {
            return super.equals(o);
        }

        DoubleArrayList2 other = (DoubleArrayList2) o;
        if (size != other.size) {
            return false;
        }

        double[] otherArray = other.array;
        for (int i = 0; i < size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, matching
            // Double.equals.
            if (Double.doubleToLongBits(array[i]) != Double.doubleToLongBits(otherArray[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            // Folds each element's long bits through hashLong with multiplier 31; equal bit
            // patterns, as equals requires, give equal hashes.
            result = result * 31 + ProtoInternal.hashLong(Double.doubleToLongBits(array[i]));
        }
        return result;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every live element, so a capacity below size is rejected.
        if (capacity < size) {
            TaggedDispatcher.failIllegalArgumentEmpty();
            return null;
        }
        // The copy is mutable and has its own array; Arrays.copyOf pads the extra slots with 0.0.
        return new DoubleArrayList2(Arrays.copyOf(array, capacity), size, true);
    }

    @Override
    public final void add(int index, Object element) {
        double value = (Double) element;
        ensureMutable();

        // Insertion allows index == size, which appends at the end.
        if (index < 0 || index > size) {
            StringBuilder builder = TextBuilders.withValue(index, "Index:", ", Size:");
            IndexErrors.throwWithSize(size, builder);
            return;
        }

        // With spare room, the tail is shifted right by one in place; arraycopy handles the
        // overlap.
        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // When full, the new array receives the head and the tail with a one-slot gap at
            // index, so shifting and growing happen in one pass.
            double[] newArray = new double[Capacities.grow(size, 3, 2, 1)];

            // Copy the elements over until the insertion point.
            System.arraycopy(array, 0, newArray, 0, index);
            // Copy the elements over after the insertion point.
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        // Example: [1, 2, 3] with add(1, 9) moves 2 and 3 to slots 2 and 3, writes 9 at slot 1,
        // and size becomes 4.
        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();

        Charset charset = ProtoInternal.UTF_8;
        collection.getClass();
        // Collections of any other type go through the inherited element-by-element path.
        if (!(collection instanceof DoubleArrayList2)) {
            return super.addAll(collection);
        }

        DoubleArrayList2 list = (DoubleArrayList2) collection;
        // An empty source leaves the list unchanged and reports false.
        if (list.size == 0) {
            return false;
        }

        // Room left before size would pass Integer.MAX_VALUE.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        // Grows to exactly newSize, with no extra headroom.
        if (newSize > array.length) {
            // Only copy if we have to.
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;

        return true;
    }

    @Override
    public final Object set(int index, Object element) {
        double value = (Double) element;
        ensureMutable();

        // Checks the same 0 to size-1 range as get; size and modCount stay unchanged.
        ensureIndexInRange(index);
        double previousValue = array[index];
        array[index] = value;
        return previousValue;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();

        ensureIndexInRange(index);
        double value = array[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            // Shift everything over to replace the removed element.
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        // The old value past the new size stays in the array but is no longer reachable through
        // the list.
        size--;
        modCount++;

        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();

        // A reversed range is reported before anything changes.
        if (toIndex < fromIndex) {
            Failures.indexOutOfBounds("toIndex < fromIndex");
            return;
        }

        // Slides the tail left over the removed slots. Example: size 6 with removeRange(1, 3)
        // copies slots 3 to 5 into slots 1 to 3, leaving size 4.
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    /**
     * Uses the given array directly as the store; size must not exceed its length.
     */
    private DoubleArrayList2(double[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        // The cast means a non-Double element throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        append((Double) element);
        return true;
    }
}
