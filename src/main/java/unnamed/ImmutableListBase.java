/*
 * A base for read-only, random-access lists: subclasses supply size() and get(i), and every query
 * here is built on those two. Positional add, addAll, remove and set throw
 * UnsupportedOperationException. Iteration goes through pjd iterators that start at a given index.
 * subList returns this list, the shared yjd.e, or an sjd view, depending on the range length.
 */
package unnamed;

import j$.util.List$_CC;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

public abstract class ImmutableListBase extends mjd implements List, RandomAccess, j$.util.List {
    /**
     * Shared by every empty list, so iterating an empty list allocates nothing.
     */
    public static final pjd EMPTY_ITERATOR = new pjd(yjd.e, 0);

    @Override
    public final ImmutableListBase g() {
        return this;
    }

    @Override
    public final pjd a_5() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Built on indexOf, so a null argument always gives false.
     */
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Follows the List equality contract: same size and equal elements in order. It compares by
     * index when the other list is RandomAccess and with paired iterators otherwise, and the final
     * !it.hasNext() rejects another list that has extra elements.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // Identical references, including two nulls, pass; a null here matched against a
                // non-null there fails.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        Iterator itIterator = iterator();
        Iterator it = list.iterator();
        while (itIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = itIterator.next();
            Object next2 = it.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int iHashCode = 1;
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode: start at 1, then h = 31*h + element hash. For
            // elements hashing to 5 and 2 that gives 31*1+5 = 36, then 31*36+2 = 1118.
            iHashCode = iHashCode * 31 + get(i).hashCode();
        }
        return iHashCode;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        // Scans from index 0, so a duplicate value reports its first position.
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so a duplicate value reports its last position.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void sort(Comparator comparator) {
        // Delegates to the desugared default List.sort.
        List$_CC.$default$sort(this, comparator);
    }

    @Override
    public void j(Object[] objArr) {
        // Copies elements from index 0 onward; objArr must hold at least size() slots or the store
        // throws ArrayIndexOutOfBoundsException.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
    }

    @Override
    public ImmutableListBase subList(int i, int i2) {
        ktb.o(i, i2, size());
        // For size 5: subList(0,5) has length 5 and returns this, subList(2,2) has length 0 and
        // returns yjd.e, and subList(1,4) returns an sjd over 3 elements starting at 1.
        int size = i2 - i;
        if (size == size()) {
            return this;
        }
        if (size == 0) {
            return yjd.e;
        }
        return new sjd(this, i, size);
    }

    @Override
    public final pjd listIterator(int i) {
        int size = size();
        // Valid start indices run from 0 to size inclusive, where size places the cursor after the
        // last element; any empty list gets EMPTY_ITERATOR.
        if (i >= 0 && i <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new pjd(this, i);
        }
        // An out-of-range index goes to si3.k with a message built by ktb.p from the index, the
        // size and "index".
        si3.k(ktb.p(i, size, "index"));
        return null;
    }

    @Override
    public void replaceAll(UnaryOperator unaryOperator) {
        List$_CC.$default$replaceAll(this, unaryOperator);
    }
}
