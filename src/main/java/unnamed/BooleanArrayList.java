/*
 * Keeps booleans in a primitive array whose first count slots hold the elements, and boxes them
 * only at the List interface. Every mutator calls the superclass's ensureMutable first, and index
 * checks go through ensureIndexInRange. When the array is full, single adds grow it to the length
 * MathUtils.scaleClamp computes from the old length. addAll from another BooleanArrayList grows it
 * to exactly the needed length.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends MutabilityAwareList implements BooleanListType, RandomAccess {
    /**
     * Shared zero-length array that new lists start from, so no storage is allocated until the
     * first add.
     */
    public static final boolean[] EMPTY;

    static {
        boolean[] empty = new boolean[0];
        EMPTY = empty;
        new BooleanArrayList(empty, 0, false);
    }

    /**
     * Backing storage; slots at or past count are spare capacity and are never read as elements.
     */
    public boolean[] array;
    public int count;

    public BooleanArrayList() {
        this(EMPTY, 0, true);
    }

    private BooleanArrayList(boolean[] array, int count, boolean mutable) {
        super(mutable);
        this.array = array;
        this.count = count;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below count fails; a capacity of 0, reachable only when count is 0, reuses
        // EMPTY instead of allocating.
        if (capacity >= count) {
            return new BooleanArrayList(capacity == 0 ? EMPTY : Arrays.copyOf(
                this.array, capacity), count, true);
        } else {
            TaggedDispatcher.failIllegalArgument();
            return null;
        }
    }

    @Override
    public boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }

    public void addBoolean(boolean value) {
        ensureMutable();
        int i = this.count;
        boolean[] zArr = this.array;
        // A full array is replaced by a larger copy before the append, and the new element is then
        // written at the old count.
        if (i == zArr.length) {
            boolean[] zArr2 = new boolean[MathUtils.scaleClamp(zArr.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, zArr2, 0, this.count);
            this.array = zArr2;
        }
        boolean[] zArr3 = this.array;
        int i2 = this.count;
        this.count = i2 + 1;
        zArr3[i2] = value;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    public final void ensureIndexInRange(int i) {
        // Valid indices run from 0 to count - 1, so every index fails on an empty list.
        if (i < 0 || i >= this.count) {
            ServiceDispatcher.throwIndexOutOfBounds(IndexMessages.format(this.count, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanArrayList)) {
            return super.equals(o);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) o;
        // Only the first count slots are compared, so lists with different spare capacity can
        // still be equal.
        if (this.count != booleanArrayList.count) {
            return false;
        }
        boolean[] zArr = booleanArrayList.array;
        for (int i = 0; i < this.count; i++) {
            if (this.array[i] != zArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int i) {
        ensureIndexInRange(i);
        return Boolean.valueOf(this.array[i]);
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.count; i2++) {
            boolean z = this.array[i2];
            Charset charset = ListInternals.CHARSET;
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
            // result matches the List hash of the boxed elements; [true] gives 31 + 1231 = 1262.
            i = (i * 31) + (z ? 1231 : 1237);
        }
        return i;
    }

    @Override
    public int indexOf(Object o) {
        // Anything that is not a Boolean, null included, is never found.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) o).booleanValue();
        int i = this.count;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == booleanValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        boolean z = this.array[index];
        int i = this.count;
        // Only the elements after index move: with count 5, removing index 1 shifts 3 elements
        // left, while removing the last index copies nothing.
        if (index < i - 1) {
            System.arraycopy(this.array, index + 1, this.array, index, (i - index) - 1);
        }
        this.count--;
        this.modCount++;
        return Boolean.valueOf(z);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            boolean[] zArr = this.array;
            // Moves the tail that starts at toIndex down to fromIndex; with count 6, removing [1,
            // 3) copies 3 elements and leaves count 4.
            System.arraycopy(zArr, toIndex, zArr, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        ServiceDispatcher.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public Object set(int index, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        ensureIndexInRange(index);
        boolean[] zArr = this.array;
        boolean z = zArr[index];
        zArr[index] = booleanValue;
        return Boolean.valueOf(z);
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void add(int index, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        if (index >= 0) {
            int i = this.count;
            // index may equal count, which appends.
            if (index <= i) {
                int i2 = index + 1;
                boolean[] zArr = this.array;
                if (i < zArr.length) {
                    System.arraycopy(zArr, index, zArr, i2, i - index);
                } else {
                    // On a full array the copy leaves a gap at index: the head keeps its positions
                    // and the tail starts one slot later.
                    boolean[] zArr2 = new boolean[MathUtils.scaleClamp(zArr.length, 3, 2, 1, 10)];
                    System.arraycopy(this.array, 0, zArr2, 0, index);
                    System.arraycopy(this.array, index, zArr2, i2, this.count - index);
                    this.array = zArr2;
                }
                this.array[index] = booleanValue;
                this.count++;
                this.modCount++;
                return;
            }
        }
        ServiceDispatcher.throwIndexOutOfBounds(IndexMessages.format(this.count, index, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = ListInternals.CHARSET;
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int i = booleanArrayList.count;
        // An empty source leaves this list untouched and returns false.
        if (i == 0) {
            return false;
        }
        int i2 = this.count;
        // Guards the int sum of both sizes; a total past Integer.MAX_VALUE throws OutOfMemoryError
        // before anything is copied.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        boolean[] zArr = this.array;
        if (i3 > zArr.length) {
            zArr = Arrays.copyOf(zArr, i3);
            this.array = zArr;
        }
        System.arraycopy(booleanArrayList.array, 0, zArr, this.count, booleanArrayList.count);
        this.count = i3;
        this.modCount++;
        return true;
    }
}
