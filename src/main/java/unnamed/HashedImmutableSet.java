/*
 * Immutable set backed by two arrays: elements keeps the members in iteration order, and hashTable
 * is an open-addressed table used only for lookups. Every list-style view, iterator and copy reads
 * the first size entries of elements, and the hash code is stored ahead of time rather than
 * computed.
 */
package unnamed;

import java.util.Iterator;

public final class HashedImmutableSet extends ImmutableCollection {
    public static final Object[] EMPTY_ARRAY;
    public static final HashedImmutableSet EMPTY;
    public final transient Object[] elements;
    public final transient int elementsHash;
    public final transient Object[] hashTable;
    /**
     * Slot index is hash & hashMask, so the table length has to match the mask for probes to wrap
     * around within bounds.
     */
    public final transient int hashMask;
    public final transient int size;

    static {
        EMPTY_ARRAY = new Object[0];
        // The shared empty set uses one zero-length array for both elements and table, which makes
        // contains return false at once.
        EMPTY = new HashedImmutableSet(HashedImmutableSet.EMPTY_ARRAY, 0, HashedImmutableSet.EMPTY_ARRAY, 0, 0);
    }

    public HashedImmutableSet(Object[] elements, int elementsHash, Object[] hashTable, int hashMask, int size) {
        this.elements = elements;
        this.elementsHash = elementsHash;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override
    public ImmutableList2 createAsList() {
        return ImmutableList2.construct(this.size, this.elements);
    }

    @Override
    public int copyIntoArray(int offset, Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // Copies exactly size elements and returns the next free index; for example, offset 4 and
        // size 3 return 7.
        System.arraycopy(source, 0, target, offset, count);
        return offset + count;
    }

    @Override
    public boolean contains(Object target) {
        // A null target is never a member and gives false without probing.
        if(target != null) {
            Object[] table = this.hashTable;
            if(table.length != 0) {
                // open addressing: probe successive slots until an empty one
                int hash = Hashing.smearedHash(target);
                // Linear probing: with mask 7 and hash 13 the probe checks slots 5, 6, 7, 0 and so
                // on. The loop stops only at a match or an empty slot, so the table must always
                // keep at least one null slot.
                while(true) {
                    int slot = hash & this.hashMask;
                    Object candidate = table[slot];
                    if(candidate == null) {
                        break;
                    }
                    if(candidate.equals(target)) {
                        return true;
                    }
                    ++hash;
                }
            }
        }
        return false;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalArrayEnd() {
        return this.size;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int hashCode() {
        return this.elementsHash;
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Iterator iterator() {
        // Iteration goes through the list view built by createAsList, in the same order as
        // elements.
        return this.listIterator();
    }

    @Override
    public ReadOnlyIterator listIterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public int size() {
        return this.size;
    }
}
