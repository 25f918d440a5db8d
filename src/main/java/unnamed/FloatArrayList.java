/*
 * A growable list of primitive floats that meets the List contract by boxing to Float in the
 * Object-based methods and delegating to addFloat, getFloat and setFloat. Elements live in
 * values[0, size), and the array may be longer than size. Mutating methods call ensureMutable from
 * AbstractCheckedList before touching the array. add, addAll, remove and removeRange also bump
 * modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends AbstractCheckedList implements CopyableList, RandomAccess, PrimitiveCollection {
    /**
     * A shared empty list over a zero-length array, built with false passed as the mutable flag.
     */
    public static final FloatArrayList EMPTY = new FloatArrayList(new float[0], 0, false);
    public float[] values;
    public int size;

    public FloatArrayList() {
        // Starts with room for 10 elements and none used.
        this(new float[10], 0, true);
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        float value = ((Float) obj).floatValue();
        ensureMutable();
        // Unlike get, this accepts an index equal to size, which appends.
        if (i < 0 || i > this.size) {
            StringBuilder builder = ComposeUtils.builderWithInt(i, "Index:", ", Size:");
            IndexErrors.reportOutOfBounds(this.size, builder);
        } else {
            int i2 = this.size;
            float[] array = this.values;
            // With spare room, the tail from i shifts one slot right in place. For example, size 3
            // and i 1 moves values[1..2] to [2..3].
            if (i2 < array.length) {
                System.arraycopy(array, i, array, i + 1, i2 - i);
            } else {
                // When full, the elements are copied into a larger array in two parts, leaving
                // slot i empty for the new value, so no second shift is needed.
                int newCapacity = AutofillStringFormatter.scaleCapacity(i2, 3, 2, 1);
                float[] grown = new float[newCapacity];
                System.arraycopy(array, 0, grown, 0, i);
                System.arraycopy(this.values, i, grown, i + 1, this.size - i);
                this.values = grown;
            }
            this.values[i] = value;
            this.size++;
            modCount++;
        }
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Encodings.DEFAULT_CHARSET;
        collection.getClass();
        // Other collections go through the inherited path; only a FloatArrayList source gets the
        // bulk copy below.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Stops the int sum size + other.size from overflowing before it is used as a capacity.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] array = this.values;
        // Grows to exactly the required length, not by a factor.
        if (i3 > array.length) {
            this.values = Arrays.copyOf(array, i3);
        }
        System.arraycopy(floatArrayList.values, 0, this.values, this.size, floatArrayList.size);
        this.size = i3;
        modCount++;
        return true;
    }

    public final void addFloat(float f) {
        ensureMutable();
        int i = this.size;
        float[] array = this.values;
        // Grows only when the array is completely full.
        if (i == array.length) {
            float[] grown = new float[AutofillStringFormatter.scaleCapacity(i, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, i);
            this.values = grown;
        }
        float[] target = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = f;
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder builder = ComposeUtils.builderWithInt(i, "Index:", ", Size:");
            IndexErrors.reportOutOfBounds(this.size, builder);
        }
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FloatArrayList)) {
                return super.equals(obj);
            }
            FloatArrayList floatArrayList = (FloatArrayList) obj;
            if (this.size != floatArrayList.size) {
                return false;
            }
            float[] other = floatArrayList.values;
            for (int i = 0; i < this.size; i++) {
                // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, in step
                // with hashCode.
                if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(other[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    public final float getFloat(int i) {
        ensureIndexInRange(i);
        return this.values[i];
    }

    @Override // unnamed.CopyableList
    public final FloatArrayList copyWithCapacity(int i) {
        // The new capacity must hold every current element. Arrays.copyOf gives the copy its own
        // array, so later changes to either list do not reach the other.
        if (i >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.values, i), this.size, true);
        }
        TaggedDispatcher.failIllegalArgument();
        return null;
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return Float.valueOf(getFloat(i));
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Uses the same 31-based scheme as List.hashCode, over the float bits. For example,
            // the single element 1.0f (bits 1065353216) gives 31 + 1065353216 = 1065353247.
            i = (i * 31) + Float.floatToIntBits(this.values[i2]);
        }
        return i;
    }

    /**
     * Takes the value before the index, the reverse of set, and returns the value it replaced.
     */
    public final float setFloat(float f, int i) {
        ensureMutable();
        ensureIndexInRange(i);
        float[] array = this.values;
        float previous = array[i];
        array[i] = f;
        return previous;
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Float) {
            float value = ((Float) obj).floatValue();
            int i = this.size;
            for (int i2 = 0; i2 < i; i2++) {
                // Uses ==, so -0.0f matches 0.0f and NaN is never found; a non-Float argument
                // gives -1.
                if (this.values[i2] == value) {
                    return i2;
                }
            }
        }
        return -1;
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        float[] array = this.values;
        float f = array[i];
        int i2 = this.size;
        // Removing the last element needs no shift; only size changes.
        if (i < i2 - 1) {
            System.arraycopy(array, i + 1, array, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return Float.valueOf(f);
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            float[] array = this.values;
            // For example, size 5 and range [1, 3) copies values[3..4] into [1..2] and leaves size
            // 3. An empty range changes only modCount.
            System.arraycopy(array, i2, array, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        ServiceDispatcher.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        return Float.valueOf(setFloat(((Float) obj).floatValue(), i));
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    /**
     * Wraps the given array without copying; size must not exceed its length.
     */
    private FloatArrayList(float[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    @Override // unnamed.AbstractCheckedList, java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }
}
