/*
 * Growable list of primitive doubles kept unboxed in a backing array, boxing only at the generic
 * List methods get, set, add and remove. Only the first size slots of elements are live. Inserts
 * and removals shift the tail with System.arraycopy, and when capacity runs out the array is
 * replaced by a larger one. Every mutator calls ensureIsMutable first, so instances built with the
 * mutable flag false, such as EMPTY, go through that check. Insert at an index, addAll, remove and
 * removeRange also bump modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class PackedDoubleList extends MutableListBase implements CopyableList, RandomAccess, UnboxedCollection {
    /**
     * Shared instance with a zero-length array, size 0 and the mutable flag false.
     */
    public static final PackedDoubleList EMPTY = new PackedDoubleList(new double[0], 0, false);
    /**
     * Capacity is elements.length; slots from size upward are unused and may hold stale values
     * after removals.
     */
    public double[] elements;
    public int size;

    /**
     * Starts with capacity 10 and no elements.
     */
    public PackedDoubleList() {
        this(new double[10], 0, true);
    }

    private PackedDoubleList(double[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object value) {
        double d = (Double) value;
        ensureIsMutable();
        // index may equal size, which appends; anything outside 0..size is reported through
        // ErrorUtils.throwIndexError.
        if (index >= 0 && index <= this.size) {
            int i = this.size;
            double[] dArr = this.elements;
            // With spare capacity, the elements from index to size-1 shift one slot right in
            // place; otherwise the head and tail are copied into a bigger array, leaving the gap
            // at index in one pass.
            if (i < dArr.length) {
                System.arraycopy(dArr, index, dArr, index + 1, i - index);
            } else {
                double[] dArr2 = new double[AutofillStringFormatter.scaledCapacity(i, 3, 2, 1)];
                System.arraycopy(dArr, 0, dArr2, 0, index);
                System.arraycopy(this.elements, index, dArr2, index + 1, this.size - index);
                this.elements = dArr2;
            }
            this.elements[index] = d;
            this.size++;
            modCount++;
            return;
        }
        StringBuilder builder = ComposeUtils.builderWithInt(index, "Index:", ", Size:");
        ErrorUtils.throwIndexError(this.size, builder);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = InternalUtils.CHARSET;
        // Throws NullPointerException for a null collection before either branch is taken;
        // collections of any other type are handled by the base class.
        collection.getClass();
        if (!(collection instanceof PackedDoubleList)) {
            return super.addAll(collection);
        }
        PackedDoubleList other = (PackedDoubleList) collection;
        int i = other.size;
        // Adding an empty list changes nothing and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards the int sum: if size plus other.size would pass Integer.MAX_VALUE,
        // OutOfMemoryError is thrown instead of overflowing.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] dArr = this.elements;
            if (i3 > dArr.length) {
                // Grows to exactly the needed length; e.g. size 10 in a 10-slot array plus 5
                // elements gives a 15-slot array.
                this.elements = Arrays.copyOf(dArr, i3);
            }
            // Copies straight from the other list's array, with no unboxing.
            System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
            this.size = i3;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean add(Object obj) {
        addDouble((Double) obj);
        return true;
    }

    public final void addDouble(double d) {
        ensureIsMutable();
        int i = this.size;
        double[] dArr = this.elements;
        // The array is replaced only when full; the new length comes from scaledCapacity applied
        // to the current size.
        if (i == dArr.length) {
            double[] dArr2 = new double[AutofillStringFormatter.scaledCapacity(i, 3, 2, 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder builder = ComposeUtils.builderWithInt(i, "Index:", ", Size:");
            ErrorUtils.throwIndexError(this.size, builder);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedDoubleList)) {
            return super.equals(obj);
        }
        PackedDoubleList other = (PackedDoubleList) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] dArr = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; hashCode is
            // built from the same bits, so equal lists hash alike.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    public final double getDouble(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final PackedDoubleList mutableCopyWithCapacity(int capacity) {
        // The copy gets its own array of the requested length, which must be at least size; a
        // smaller capacity goes to TaggedDispatcher.failIllegalArgument.
        if (capacity >= this.size) {
            return new PackedDoubleList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        TaggedDispatcher.failIllegalArgument();
        return null;
    }

    @Override
    public final Object get(int i) {
        return getDouble(i);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + InternalUtils.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    public final double setDouble(int i, double d) {
        ensureIsMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d2 = dArr[i];
        dArr[i] = d;
        return d2;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = (Double) obj;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            // Uses == unlike equals, so NaN is never found and 0.0 matches -0.0; a non-Double
            // argument, including null, gives -1.
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the elements after i move one slot
        // left.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return d;
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureIsMutable();
        if (i2 >= i) {
            double[] dArr = this.elements;
            // Moves the elements from toIndex onward down to fromIndex; e.g. size 5 with
            // removeRange(1, 3) moves indices 3 and 4 to 1 and 2 and leaves size 3.
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        ServiceDispatcher.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing a null value throws NullPointerException before setDouble runs.
        return setDouble(i, (Double) obj);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
