/*
 * A growable list backed by an Object array plus a separate size count, where slots from size up
 * to array.length are spare capacity. Each method that mutates the list first calls
 * ensureIsMutable and then bumps modCount. EMPTY_LIST is built immutable, while the public
 * constructor and mutableCopyWithCapacity build mutable lists. Index reads and writes go through
 * checkIndex, which allows only 0 to size-1.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {

    /**
     * A shared zero-length array used by empty lists, so an empty list allocates nothing until its
     * first add grows it.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final ObjectArrayList EMPTY_LIST;

    public Object[] array;

    public int size;

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is rejected. A capacity of 0, reachable
        // only when size is 0, reuses EMPTY_ARRAY instead of copying.
        if (capacity < size) {
            TaggedDispatcher.failIllegalArgument();
            return null;
        }
        Object[] newArray = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, capacity);
        return new ObjectArrayList(newArray, size, true);
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        // The index may equal size, which appends. For example, a list of size 3 accepts indexes 0
        // to 3 here.
        if (index < 0 || index > size) {
            ServiceDispatcher.throwIndexOutOfBounds(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
            return;
        } else {
            Object[] current = array;
            // With spare room, the elements from index to size-1 shift one slot right in place.
            // When full, the array grows to a length given by MathUtils.scaleClamp, and both
            // halves are copied so the gap opens at index.
            if (size < current.length) {
                System.arraycopy(current, index, current, index + 1, size - index);
            } else {
                int newCapacity = MathUtils.scaleClamp(current.length, 3, 2, 1, 10);
                Object[] newArray = new Object[newCapacity];
                System.arraycopy(array, 0, newArray, 0, index);
                System.arraycopy(array, index, newArray, index + 1, size - index);
                array = newArray;
            }
            array[index] = element;
            size++;
            modCount++;
            return;
        }
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            ServiceDispatcher.throwIndexOutOfBounds(IndexMessages.format(size, index, (byte) 13, "Index:", ", Size:"));
            return;
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        Object result = array[index];
        // Later elements shift left over the removed slot. The shift is skipped when the last
        // element is removed.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return result;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        Object old = array[index];
        array[index] = element;
        modCount++;
        return old;
    }

    @Override
    public final int size() {
        return size;
    }

    static {
        EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    }

    public ObjectArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    private ObjectArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        ensureIsMutable();
        // The array grows only when it is full, to a new length computed by MathUtils.scaleClamp
        // from the old length.
        if (size == array.length) {
            int newCapacity = MathUtils.scaleClamp(array.length, 3, 2, 1, 10);
            array = Arrays.copyOf(array, newCapacity);
        }
        Object[] array = this.array;
        int size = this.size;
        this.size = size + 1;
        array[size] = element;
        modCount++;
        return true;
    }
}
