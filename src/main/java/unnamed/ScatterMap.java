/*
 * Read side of an open-addressing hash map whose slot states live in metadata bytes, eight packed
 * into each long, parallel to the keys and values arrays. A byte below 128 marks a full slot and
 * holds the low 7 hash bits of its key. A lookup hashes the key, starts at a masked probe offset
 * and tests eight slots at a time with word-wide bit tricks. It confirms candidates by key
 * equality and jumps ahead by growing strides until a group shows a stop byte. Whole-map walks
 * scan the metadata words in order and visit each full slot's key and value.
 */
package unnamed;

public abstract class ScatterMap {

    /**
     * ANDed with every probe and slot position so they wrap into 0..mask; it is 0 until something
     * sets it.
     */
    public int mask;
    /**
     * Entry count; isEmpty, isNotEmpty, toString's separators and equals all depend on it.
     */
    public int size;
    public Object[] keys;
    public Object[] values;
    /**
     * Starts as the shared MapFactory.EMPTY_METADATA array. Each lookup also reads the word after
     * a group's first word, so the array needs that trailing word.
     */
    public long[] metadata = MapFactory.EMPTY_METADATA;

    public final boolean containsKey(Object key) {
        // get and contains hash the same way: multiply by a fixed odd constant and fold in a
        // 16-bit shift. The low 7 bits become h2, and the remaining bits, masked, become the first
        // probe offset.
        int iObjectHashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = iObjectHashCode ^ (iObjectHashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            // A group is the eight bytes starting at probeOffset, and it may span two longs; shift
            // is the bit offset inside the first word. For example, offset 11 gives word 1 and
            // shift 24.
            int shift = (probeOffset & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            // When shift is 0, Java treats the 64-bit shift as a shift by 0 and would OR in the
            // whole next word. The (-shift) >> 63 mask is 0 in that case and drops it, and is all
            // ones otherwise.
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            // Multiplying copies h2 into every byte, so the XOR zeroes exactly the bytes equal to
            // h2; the next line flags zero bytes in their high bits.
            long x = (h2 * 72340172838076673L) ^ group;
            long matches = (~x) & (x - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int slot;
                if (matches != 0) {
                    // The lowest flag's byte number (trailing zeros / 8) plus the offset gives the
                    // slot. A flagged byte whose key differs is cleared with matches & (matches -
                    // 1) and the next one is tried, so a stray flag costs only one comparison.
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (!EqualityUtils.areEqual(this.keys[slot], key)) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        probeIndex += 8;
                        // The stride grows by 8 each round, so from start s the groups read are s,
                        // s+8, s+24, s+48 and so on, each wrapped by mask.
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final boolean contains(Object key) {
        int iHashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = iHashCode ^ (iHashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probeOffset = (hash >>> 7) & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long x = (h2 * 72340172838076673L) ^ group;
            long matches = (~x) & (x - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int slot;
                if (matches != 0) {
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (!EqualityUtils.areEqual(this.keys[slot], key)) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // Flags bytes with the high bit set and bit 1 clear; finding one ends the
                    // search with slot -1, meaning the key is absent.
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        probeIndex += 8;
                        probeOffset = (probeOffset + probeIndex) & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final boolean containsValue(Object value) {
        Object[] objArr = this.values;
        int i = 0;
        long[] jArr = this.metadata;
        // Index of the last word to scan; with fewer than two words the map counts as empty and
        // false is returned.
        int length = jArr.length - 2;
        if (length >= 0) {
            while (true) {
                long j = jArr[i];
                // Skips a word whose eight bytes all have the high bit set and bit 0 clear, since
                // such a word holds no full slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // 8 for every word before the last and 7 for the last. For i < length the XOR
                    // result is non-negative and shifts to 0; for i == length it is -1 and shifts
                    // to 1.
                    int iM = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i2 = 0; i2 < iM; i2++) {
                        // A low byte below 128 means slot (i * 8) + i2 is full; shifting j right
                        // by 8 brings the next slot's byte down.
                        if ((255 & j) < 128 && EqualityUtils.areEqual(value, objArr[(i << 3) + i2])) {
                            return true;
                        }
                        j >>= 8;
                    }
                    // Only the last word scans fewer than 8 bytes, so this ends the walk after it.
                    if (iM != 8) {
                        return false;
                    }
                }
                if (i == length) {
                    return false;
                }
                i++;
            }
        } else {
            return false;
        }
    }

    public final Object get(Object key) {
        int probeIndex = 0;
        int iObjectHashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = iObjectHashCode ^ (iObjectHashCode << 16);
        int h2 = hash & 127;
        int mask = this.mask;
        int probe = hash >>> 7;
        while (true) {
            int probeOffset = probe & mask;
            long[] metadata = this.metadata;
            int groupIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = ((metadata[groupIndex + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long x = (h2 * 72340172838076673L) ^ group;
            long matches = (~x) & (x - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int slot;
                if (matches != 0) {
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probeOffset) & mask;
                    if (!EqualityUtils.areEqual(this.keys[slot], key)) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        probeIndex += 8;
                        // Unlike the other lookups, this keeps the unmasked sum and masks it at
                        // the top of the loop; the slots visited are the same.
                        probe = probeOffset + probeIndex;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return this.values[slot];
                }
                // Null both for a missing key and for a key mapped to null; contains tells the two
                // apart.
                return null;
            }
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] objArr = this.keys;
        Object[] objArr2 = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int iM = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i3 = 0; i3 < iM; i3++) {
                        if ((255 & j) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            Object obj2 = objArr2[i4];
                            // A key or value that is this map prints as "(this)" instead of
                            // recursing into toString.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            if (obj2 == this) {
                                obj2 = "(this)";
                            }
                            sb.append(obj2);
                            int i5 = i2 + 1;
                            // i2 counts the entries printed so far, so the separator follows every
                            // entry except the size-th; with size 3 there are two separators.
                            if (i2 < this.size - 1) {
                                sb.append(", ");
                            }
                            i2 = i5;
                        }
                        j >>= 8;
                    }
                    if (iM != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterMap)) {
            return false;
        }
        ScatterMap scatterMap = (ScatterMap) other;
        // Sizes must match first; after that, finding each of this map's entries in the other is
        // enough to show both hold the same entries.
        if (scatterMap.size != this.size) {
            return false;
        }
        Object[] objArr = this.keys;
        Object[] objArr2 = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int iM = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i2 = 0; i2 < iM; i2++) {
                        if ((255 & j) < 128) {
                            int i3 = (i << 3) + i2;
                            Object obj = objArr[i3];
                            Object obj2 = objArr2[i3];
                            if (obj2 != null) {
                                if (!obj2.equals(scatterMap.get(obj))) {
                                    return false;
                                }
                            } else if (scatterMap.get(obj) != null || !scatterMap.contains(obj)) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (iM != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return true;
    }

    public final int hashCode() {
        Object obj;
        Object[] objArr = this.keys;
        Object[] objArr2 = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int iM = 8 - (((i2 - length) ^ (-1)) >>> 31);
                    for (int i4 = i; i4 < iM; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i2 << 3) + i4;
                            Object obj2 = objArr[i5];
                            Object obj3 = objArr2[i5];
                            int iHashCode = obj2 != null ? obj2.hashCode() : 0;
                            if (obj3 != null) {
                                obj = obj3;
                            } else {
                                obj = 0;
                            }
                            // Adds key hash XOR value hash for each entry, so the result does not
                            // depend on slot order; null keys and null values count as 0.
                            i3 += iHashCode ^ obj.hashCode();
                        }
                        j >>= 8;
                    }
                    if (iM != 8) {
                        return i3;
                    }
                }
                if (i2 == length) {
                    return i3;
                }
                i2++;
                i = 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Delegates to the private constructor, which points keys and values at the same nz1.d array.
     */
    public ScatterMap(tp2 marker) {
        this();
    }

    private ScatterMap() {
        Object[] objArr = nz1.d;
        this.keys = objArr;
        this.values = objArr;
    }
}
