/*
 * Read-only list view over a PackedImmutableMap entry set. Each index builds a key-value entry
 * from the set's flat keysAndValues array, and the size comes from the entry set.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractMap;

public class ImmutableEntryList extends ImmutableList2 {
    public final PackedImmutableMap.EntrySet builder;

    public ImmutableEntryList(PackedImmutableMap.EntrySet entries) {
        this.builder = entries;
    }

    @Override
    public final Object get(int i) {
        PackedImmutableMap.EntrySet entries = this.builder;
        Preconditions2.checkElementIndex(i, entries.size);
        Object[] keysAndValues = entries.keysAndValues;
        // Each pair takes two slots side by side: entry i sits at 2i and 2i+1. With keyOffset 0
        // the key is at 2i, and with 1 the key and value swap, since keyOffset ^ 1 picks the other
        // slot. For example, i=3 with keyOffset 1 gives the key at 7 and the value at 6.
        int i2 = i * 2;
        int i3 = entries.keyOffset;
        Object obj = keysAndValues[i2 + i3];
        // A null in either slot throws NullPointerException instead of producing an entry with a
        // null part.
        Objects.requireNonNull(obj);
        Object obj2 = keysAndValues[i2 + (i3 ^ 1)];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final boolean isImmutable() {
        return true;
    }

    @Override
    public final int size() {
        return this.builder.size;
    }
}
