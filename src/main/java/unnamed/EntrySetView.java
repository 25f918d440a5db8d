/*
 * Presents a SortedArrayMap as a set of Map.Entry objects and forwards every operation to the map.
 */
package unnamed;

import j$.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A set view of a map's entries. Adding an entry puts its key and value into the map.
 */
public final class EntrySetView extends AbstractSet {
    public final SortedArrayMap map;

    public EntrySetView(SortedArrayMap map, byte[] marker) {
        Objects.requireNonNull(map);
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry whose key already maps to an equal value counts as a duplicate and leaves the
        // map untouched.
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable; any other key type fails here with ClassCastException.
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // The entry is present when the map's value for its key matches the entry's value, either
        // as the same reference (so two nulls count) or by equals.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A key that maps to a different value is not removed.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
