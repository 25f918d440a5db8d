/*
 * Read-only collection base: every mutator throws UnsupportedOperationException, and toArray fills
 * or allocates arrays through hook methods. A backing-array slice from internalArray,
 * internalArrayStart and internalArrayEnd serves an array that is too small, and copyIntoArray
 * fills the rest. The default hooks throw NullPointerException, so a subclass must override every
 * hook that toArray reaches.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection<E> extends AbstractCollection<E>  implements Serializable {
  public static final Object[] EMPTY_ARRAY = {};

  /** Returns an unmodifiable iterator across the elements in this collection. */
  @Override
  public abstract ListItr<E> iterator();

  @Override
  public final Object[] toArray() {
    // For an empty collection, size 0 equals the length of EMPTY_ARRAY, so the shared EMPTY_ARRAY
    // itself is returned.
    return toArray(EMPTY_ARRAY);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <T> T[] toArray(T[] other) {
    Objects.requireNonNull(other);
    int size = size();

    // If the array is too small, one copy of the backing slice is returned, typed like the
    // argument.
    if (other.length < size) {
      Object[] internal = internalArray();
      if (internal != null) {
        return Arrays.copyOfRange(
            internal, internalArrayStart(), internalArrayEnd(), (Class<? extends T[]>) other.getClass());
      }
      // Allocate a new array with the same component type
      if (other.length != 0) {
        // Truncating to length 0 first keeps the component type but drops the old contents. For
        // example, a String[2] for size 5 becomes an empty String[5].
        other = Arrays.copyOf(other, 0);
      }
      other = Arrays.copyOf(other, size);
    } else if (other.length > size) {
      // Per the Collection.toArray contract, the slot after the last element is set to null. Size
      // 3 in a length-5 array nulls index 3.
      other[size] = null;
    }
    copyIntoArray(other);
    return other;
  }

  /** Overridden by array-backed subclasses; returns the backing array or {@code null}. */
  public Object[] internalArray() {
    // This default raises NullPointerException, so toArray's too-small branch works only if a
    // subclass overrides it.
    throw null;
  }

  public int internalArrayStart() { throw null; }

  public int internalArrayEnd() { throw null; }

  public vjd g() {
    throw null;
  }

  /** Copies the elements of this collection into the start of {@code dst}. */
  public void copyIntoArray(Object[] dst) {
    throw null;
  }

  @Override
  public final boolean add(E e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(java.util.Collection<? extends E> newElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean removeAll(java.util.Collection<?> oldElements) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean retainAll(java.util.Collection<?> elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Spliterator<E> spliterator() {
    // Spliterators.spliterator(Collection, int) also adds SIZED and SUBSIZED and takes its size
    // from size().
    return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
  }

  public abstract boolean i();
}
