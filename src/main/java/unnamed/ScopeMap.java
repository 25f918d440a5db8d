/*
 * Stores a multimap on top of ObjectHashMap, where each key holds either one value or a
 * ValueBucket of values. The static helpers put, remove and removeValue convert between the two
 * forms as values come and go. Entries whose bucket empties are dropped. ScopeMap itself only
 * wraps a map, and takes its equality, hash and text from it.
 */
package unnamed;

import java.util.Objects;

public final class ScopeMap {
    public final ObjectHashMap map;

    private ScopeMap(ObjectHashMap map) {
        this.map = map;
    }

    /**
     * Binds value to key; several values under one key are gathered in a bucket.
     */
    public static final void put(ObjectHashMap map, Object key, Object value) {
        // A non-negative index is an existing slot. A negative one is the bitwise complement of a
        // free slot, so -6 means slot 5.
        int index = map.findInsertIndex(key);
        boolean isNewEntry = index < 0;
        Object existing = isNewEntry ? null : map.values[index];
        // A bucket simply gains the value. A different single value becomes a two-element bucket,
        // and the very same instance is left unchanged.
        if (existing != null) {
            if (existing instanceof ValueBucket) {
                ((ValueBucket) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueBucket bucket = new ValueBucket(0, 1, null);
                bucket.add(existing);
                bucket.add(value);
                value = bucket;
            } else {
                value = existing;
            }
        }
        if (isNewEntry) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    public static final boolean remove(ObjectHashMap map, Object key, Object value) {
        // A missing key gives false. For a bucket, the value is removed and the key is dropped
        // once the bucket is empty. A single value is matched with equals here, while removeValue
        // uses identity.
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ValueBucket) {
            ValueBucket bucket = (ValueBucket) existing;
            boolean removed = bucket.remove(value);
            if (removed && bucket.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value under every key, dropping entries that are left empty.
     */
    public static final void removeValue(ObjectHashMap map, Object value) {
        long[] metadata = map.metadata;
        // metadata holds one long per group of 8 slots, with one byte per slot. lastGroup is the
        // index of the last group that gets scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups in which no slot is in use
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For groups before lastGroup this gives 8. For lastGroup, (group - lastGroup)
                    // is 0 and its complement shifted by 31 is 1, so the count is 7, and the check
                    // below then ends the scan.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // Only slots whose metadata byte is below 128 are examined.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + j;
                            Object key = map.keys[index];
                            Object existing = map.values[index];
                            boolean shouldRemove;
                            if (existing instanceof ValueBucket) {
                                ValueBucket bucket = (ValueBucket) existing;
                                bucket.remove(value);
                                shouldRemove = bucket.isEmpty();
                            } else {
                                // Single values are matched by identity, not equals.
                                shouldRemove = existing == value;
                            }
                            if (shouldRemove) {
                                map.removeValueAt(index);
                            }
                        }
                        // Shifts the next slot's byte into the low 8 bits.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal when their underlying maps are equal.
        if (o instanceof ScopeMap) {
            ObjectHashMap other = ((ScopeMap) o).map;
            if (Objects.equals(this.map, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "ScopeMap(map=" + map + ")";
    }
}
