/*
 * A ListIterator over a PersistentVector that walks the first elements through a
 * VectorTrieIterator and reads the rest straight from the vector's g array. expectedModCount
 * snapshots vector.g(), and next, previous, add, remove and set first compare against it, so a
 * change made outside this iterator goes to failConcurrentModification. Changes made through the
 * iterator refresh size and the snapshot, then rebuild the trie position.
 */
package unnamed;

import java.util.ListIterator;

public final class PersistentVectorIterator extends IndexedListIterator implements ListIterator {
    public final PersistentVector vector;
    public int expectedModCount;
    /**
     * -1 means there is no element for remove or set. next and previous set it, while the
     * constructor, add and remove clear it.
     */
    public int lastReturnedIndex;
    public VectorTrieIterator trieIterator;

    public PersistentVectorIterator(PersistentVector persistentVector, int i) {
        super(i, persistentVector.a());
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.g();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int index = this.index;
        // Inserts at the cursor and moves past the new element, so a following next returns what
        // came after it.
        this.vector.add(index, obj);
        this.index = index + 1;
        this.size = this.vector.a();
        this.expectedModCount = this.vector.g();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.g()) {
            CoroutineErrors.failConcurrentModification();
        }
    }

    public final void resetTrieIterator() {
        PersistentVector persistentVector = this.vector;
        Object[] root = persistentVector.f;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Rounds h - 1 down to a multiple of 32, and that count becomes the trie iterator's size;
        // for example, h 70 gives 64. The cursor is then clamped to it.
        int i = (persistentVector.h - 1) & (-32);
        int i2 = this.index;
        if (i2 > i) {
            i2 = i;
        }
        // For example, d 10 gives 3, which is also the minimum length of path.
        int rootShift = (persistentVector.d / 5) + 1;
        VectorTrieIterator iterator = this.trieIterator;
        if (iterator == null) {
            this.trieIterator = new VectorTrieIterator(root, i2, i, rootShift);
            return;
        }
        // Reuses the existing iterator by overwriting its position, and replaces path only when it
        // is too short.
        iterator.index = i2;
        iterator.size = i;
        iterator.height = rootShift;
        if (iterator.path.length < rootShift) {
            iterator.path = new Object[rootShift];
        }
        iterator.path[0] = root;
        // At the end of the trie part, atEnd is set and the path is filled for the element before
        // it. For example, index 64 with size 64 fills for 63.
        int i3 = i2 == i ? 1 : 0;
        iterator.atEnd = i3 != 0;
        iterator.fillPath(i2 - i3, 1);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            TaggedDispatcher.failNoSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturnedIndex = i;
        VectorTrieIterator iterator = this.trieIterator;
        PersistentVector persistentVector = this.vector;
        if (iterator != null) {
            // Inside the trie part, elements come from the trie iterator. Past it, the tail is
            // indexed relative to iterator.size, so index 66 with size 64 reads tail[2].
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            Object[] tail = persistentVector.g;
            int i2 = this.index;
            this.index = i2 + 1;
            return tail[i2 - iterator.size];
        }
        // With no root, every element is in the tail, indexed directly.
        Object[] tail = persistentVector.g;
        this.index = i + 1;
        return tail[i];
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            TaggedDispatcher.failNoSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturnedIndex = i - 1;
        VectorTrieIterator iterator = this.trieIterator;
        PersistentVector persistentVector = this.vector;
        if (iterator == null) {
            Object[] tail = persistentVector.g;
            int i2 = i - 1;
            this.index = i2;
            return tail[i2];
        }
        int i3 = iterator.size;
        // An index no greater than iterator.size means the previous element still lies in the trie
        // part.
        if (i <= i3) {
            int i4 = i - 1;
            this.index = i4;
            return iterator.previous();
        }
        Object[] tail = persistentVector.g;
        int i5 = i - 1;
        this.index = i5;
        return tail[i5 - i3];
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            TaggedDispatcher.failIllegalStateEmpty();
            return;
        }
        this.vector.b(i);
        int i2 = this.lastReturnedIndex;
        // After next, the cursor sits one past the removed element and steps back onto it. After
        // previous, it already equals lastReturnedIndex and stays. For example, next returns 3
        // with the cursor at 4, and remove leaves the cursor at 3.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = this.vector.a();
        this.expectedModCount = this.vector.g();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturnedIndex;
        if (i == -1) {
            TaggedDispatcher.failIllegalStateEmpty();
        } else {
            this.vector.set(i, obj);
            this.expectedModCount = this.vector.g();
            // Size does not change, but the trie iterator is still rebuilt from the vector's
            // current f array.
            resetTrieIterator();
        }
    }
}
