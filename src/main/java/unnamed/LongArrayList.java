/*
 * Stores primitive longs in a growable array behind a List interface, boxing only where Object
 * values cross the API. size counts live entries, while elements may be longer. Mutators call a(),
 * inherited from y1 and built with a mutability flag, before changing anything, and structural
 * changes bump modCount. A LongArrayList fast path in addAll and equals avoids boxing.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList
    extends y1 implements RandomAccess, al8 {

  static {
    new LongArrayList(new long[0], 0, false);
  }

  /** The backing store for the list. */
  public long[] elements;

  /** The size of the list distinct from the length of the elements array. */
  public int size;

  /** Constructs a new mutable {@code LongArrayList} with default capacity. */
  public LongArrayList() {
    // Starts empty and mutable with room for ten elements.
    this(new long[10], 0, true);
  }

  /** Constructs a list backed by the given array, using its first {@code size} elements. */
  private LongArrayList(long[] elements, int size, boolean isMutable) {
    super(isMutable);
    this.elements = elements;
    this.size = size;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    a();
    if (toIndex < fromIndex) {
      RangeErrors.raise("toIndex < fromIndex");
      return;
    }

    // Entries from toIndex onward slide down to fromIndex; for example, size 6 and range [1,3)
    // copies 3 entries from index 3 to 1, and size becomes 4.
    System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LongArrayList)) {
      // Other lists fall back to y1's equality; two LongArrayLists compare only their first size
      // entries, so spare capacity never affects the result.
      return super.equals(o);
    }
    LongArrayList other = (LongArrayList) o;
    if (size != other.size) {
      return false;
    }

    final long[] arr = other.elements;
    for (int i = 0;
        i < size;
        i++) {
      if (elements[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0;
        i < size;
        i++) {
      // Folds each live entry's gg5.b value with the 31 multiplier and stops at size, matching the
      // range equals checks.
      result = (31 * result) + gg5.b(elements[i]);
    }
    return result;
  }


  @Override
  public eg5 c(int capacity) {
    // capacity may not be below size; the result is a mutable list over a new array from
    // Arrays.copyOf, so later writes don't touch this list.
    if(!(capacity >= size)) {
      TaggedDispatcher.failIllegalArgument();
      return null;
    }

    return new LongArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
  }

  @Override
  public boolean contains(Object element) {
    return indexOf(element) != -1;
  }

  @Override
  public int indexOf(Object element) {
    // Only Long values can match, so null or an Integer such as 5 returns -1 even when 5L is
    // stored.
    if (!(element instanceof Long)) {
      return -1;
    }
    long unboxedElement = (long) element;
    int size = size();
    for (int i = 0; i < size; i++) {
      if (elements[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  public long getLong(int index) {
    checkIndex(index);
    return elements[index];
  }

  @Override
  public Object get(int index) {
    return getLong(index);
  }

  @Override
  public void add(
      int index, Object element) {
    long value = (Long) element;
    a();
    // index may equal size to append; when there is room, the tail shifts right one place to open
    // the slot.
    if (index >= 0 && index <= size) {
      if (size < elements.length) {
        System.arraycopy(elements, index, elements, index + 1, size - index);
      } else {
        // Resize to 1.5x the size
        long[] newData = new long[AutofillStringFormatter.scaleAndAdd(size, 3, 2, 1)];
        // When growing, the head and tail are copied into the larger array on either side of the
        // gap, so no second shift is needed.
        System.arraycopy(elements, 0, newData, 0, index);
        System.arraycopy(elements, index, newData, index + 1, size - index);
        this.elements = newData;
      }
      elements[index] = value;
      size++;
      modCount++;
      return;
    }
    // An index outside 0..size builds a message with index and size for SizeErrors.raise.
    StringBuilder builder = MessageBuilders.of(index, "Index:", ", Size:");
    SizeErrors.raise(size, builder);
  }

  public void addLong(long element) {
    a();
    // Grows only when the array is exactly full, then stores at size and increments it.
    if (size == elements.length) {
      // Resize to 1.5x the size
      final int newSize = AutofillStringFormatter.scaleAndAdd(size, 3, 2, 1);
      long[] newData = new long[newSize];
      System.arraycopy(elements, 0, newData, 0, size);
      this.elements = newData;
    }

    elements[size++] = element;
  }

  @Override
  public Object remove(int index) {
    a();
    checkIndex(index);
    long value = elements[index];
    // Removing the last entry needs no shift; only size drops.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public boolean add(Object element) {
    // The cast unboxes through Long, so a non-Long element throws ClassCastException and null
    // throws NullPointerException.
    addLong((long) element);
    return true;
  }

  @Override
  public Object set(int index, Object element) {
    long value = (Long) element;
    a();
    checkIndex(index);
    // Replaces in place and returns the old value boxed; size and capacity stay the same.
    long previousValue = elements[index];
    elements[index] = value;
    return previousValue;
  }

  @Override
  public boolean addAll(
      Collection c) {
    a();
    Charset charset = gg5.a;
    // getClass() makes a null collection throw NullPointerException before any work.
    c.getClass();

    // We specialize when adding another LongArrayList to avoid boxing elements.
    if (!(c instanceof LongArrayList)) {
      return super.addAll(c);
    }
    LongArrayList list = (LongArrayList) c;
    if (list.size == 0) {
      return false;
    }
    // overflow is the headroom left below Integer.MAX_VALUE; for example, size MAX_VALUE-2 with 3
    // incoming entries throws OutOfMemoryError.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }
    int newSize = size + list.size;
    if (newSize > elements.length) {
      // Here the array grows to exactly newSize instead of following the growth factor used by
      // single adds.
      elements = Arrays.copyOf(elements, newSize);
    }
    System.arraycopy(list.elements, 0,
        elements, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  public void checkIndex(int index) {
    // Valid indices run from 0 to size-1; capacity beyond size never counts.
    if (index >= 0 && index < size) {
      return;
    }
    StringBuilder builder = MessageBuilders.of(index, "Index:", ", Size:");
    SizeErrors.raise(size, builder);
  }

  @Override
  public int size() {
    return size;
  }
}
