/*
 * Open-addressing map from object keys to int values that keeps one control byte per slot in
 * packed long words and scans eight bytes per step. Bytes below 128 hold a 7-bit fingerprint of an
 * occupied slot, 254 marks a slot freed by eraseSlot, 128 marks a never-used slot, which ends a
 * lookup, and 255 sits just past the last slot. findSlot returns the index of an existing key or
 * reserves a slot and returns its complement; putEntry then writes the key and value. When
 * growthLeft is used up, findSlot rebuilds the table in place or moves to a larger one before
 * reserving.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntHashMap extends uk7 {
    /**
     * Inserts into never-used slots still allowed before findSlot rebuilds; it is recomputed as a
     * function of capacity minus the entry count, and taking a 254 slot does not lower it.
     */
    public int growthLeft;

    public ObjectIntHashMap(int initialCapacity) {
        super(null);
        // Negative values are rejected here; zero passes the check.
        if (!(initialCapacity >= 0)) {
            j00.m("Capacity must be a positive value.");
            throw null;
        }
        allocate(ku9.e(initialCapacity));
    }

    public final void clear() {
        this.e = 0;
        long[] metadata = this.a;
        // The static array used for capacity zero is not written.
        if (metadata != ku9.a) {
            // All control bytes get the same fill value allocate uses, then the byte just past the
            // last slot is set back to 255.
            c90.m(metadata, -9187201950435737472L);
            long[] sentinelWords = this.a;
            int capacity = this.d;
            int index = capacity >> 3;
            long current = sentinelWords[index];
            long mask = 255L << ((capacity & 7) << 3);
            sentinelWords[index] = (current & ~mask) | mask;
        }
        Object[] keys = this.b;
        c90.l(0, this.d, null, keys);
        // With the count reset to zero, the growth budget returns to its full amount for this
        // capacity.
        this.growthLeft = ku9.a(this.d) - this.e;
    }

    /**
     * Probes from hash1 group by group and returns the first slot whose byte is 128 or 254: a byte
     * passes when its high bit is set and its low bit clear, which excludes fingerprints and the
     * 255 byte. The loop ends only on a find, so the table must hold at least one such byte.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.d;
        int index = hash1 & capacity;
        // The stride grows by 8 each round, so group starts move by 8, 16, 24 and so on: with
        // capacity 31 and start 3 they run 3, 11, 27, 19.
        int stride = 0;
        while (true) {
            long[] metadata = this.a;
            int groupIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = metadata[groupIndex] >>> bitOffset;
            // Stitches eight consecutive control bytes starting at index out of two words; the
            // mask term is zero when bitOffset is 0, because Java reduces a shift by 64 to a shift
            // by 0 and would otherwise OR in the whole next word.
            long group = ((metadata[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            long empty = group & (~group << 7) & 0x8080808080808080L;
            if (empty != 0L) {
                // The lowest set bit marks the first passing byte; its bit position divided by 8
                // gives the byte offset, and the capacity mask wraps indexes past the end back to
                // the start.
                return (index + (Long.numberOfTrailingZeros(empty) >> 3)) & capacity;
            }
            stride += 8;
            index = (index + stride) & capacity;
        }
    }

    public final int findSlot(Object key) {
        // The key's hash (0 for null) is multiplied and folded; the bits above the low 7 pick
        // where probing starts and the low 7 bits become the fingerprint. A mixed value of 1000
        // gives hashPart 7 and fingerprint 104, so with capacity 15 probing starts at slot 7.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int mixed = hash ^ (hash << 16);
        int hashPart = mixed >>> 7;
        int hashLow = mixed & 0x7f;
        int capacity = this.d;
        int index = hashPart & capacity;
        int stride = 0;
        while (true) {
            long[] metadata = this.a;
            int groupIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = metadata[groupIndex] >>> bitOffset;
            long group = ((metadata[groupIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            long fingerprint = hashLow;
            long xor = group ^ (fingerprint * 72340172838076673L);
            // Each set high bit in match marks a byte that may hold the fingerprint; ch5.c on the
            // stored key decides, so a false candidate costs only a comparison, and match &= match
            // - 1 drops the lowest candidate each pass.
            for (long match = ~xor & (xor - 72340172838076673L) & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                int candidate = (index + (Long.numberOfTrailingZeros(match) >> 3)) & capacity;
                if (ch5.c(this.b[candidate], key)) {
                    return candidate;
                }
            }
            // Only a byte of exactly 128 passes this test, so 254 slots do not stop the search;
            // once a never-used slot appears in the group, the key is not in the table and a slot
            // is reserved for it.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int slot = findEmptySlot(hashPart);
                // A rebuild happens only when the budget is gone and the chosen slot is
                // never-used; reusing a 254 slot needs no budget.
                if (this.growthLeft == 0 && ((this.a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                    int currentCapacity = this.d;
                    rehash:
                    {
                        // Tables of capacity 8 or less always grow. With capacity 31, 24 entries
                        // (768 against 775) are rebuilt in place, while 25 entries (800) grow the
                        // table.
                        if (currentCapacity > 8) {
                            long size = this.e;
                            b7c.a unsignedCompanion = b7c.b;
                            // Unsigned comparison: rehash in place while the table is at most 25/32 full.
                            if (Long.compare((size * 32L) ^ 0x8000000000000000L, (currentCapacity * 25L) ^ 0x8000000000000000L) <= 0) {
                                long[] ctrl = this.a;
                                int cap = this.d;
                                Object[] keysArr = this.b;
                                int[] valuesArr = this.c;
                                int groupsTotal = (cap + 7) >> 3;
                                for (int w = 0; w < groupsTotal; w++) {
                                    long msb = ctrl[w] & 0x8080808080808080L;
                                    // Per byte, each occupied slot becomes 254 and every other
                                    // byte becomes 128, with no carry between bytes; in the loop
                                    // below, 254 means the entry is still to be placed.
                                    ctrl[w] = 0xfefefefefefefefeL & (~msb + (msb >>> 7));
                                }
                                int lastIndex = f90.s(ctrl);
                                ctrl[lastIndex - 1] = (ctrl[lastIndex - 1] & 0xffffffffffffffL) | 0xff00000000000000L;
                                ctrl[lastIndex] = ctrl[0];
                                int j = 0;
                                while (j != cap) {
                                    int idx = j >> 3;
                                    long word = ctrl[idx];
                                    int sh = (j & 7) << 3;
                                    long ctrlByte = (word >> sh) & 0xffL;
                                    // Only bytes still marked 254 are handled; all others are
                                    // passed over.
                                    if (ctrlByte == 128L || ctrlByte != 254L) {
                                        j++;
                                        continue;
                                    }
                                    Object k = keysArr[j];
                                    int kh = (k != null ? k.hashCode() : 0) * -862048943;
                                    int mix = kh ^ (kh << 16);
                                    int hashBits = mix >>> 7;
                                    int targetIdx = findEmptySlot(hashBits);
                                    int probeStart = hashBits & cap;
                                    // When the free slot and slot j lie in the same 8-slot group
                                    // counted from the probe start, one group read covers both, so
                                    // the entry only gets its fingerprint back in place: with
                                    // probe start 5, j 9 and target 7, both offsets divide to 0.
                                    if (((targetIdx - probeStart) & cap) / 8 == ((j - probeStart) & cap) / 8) {
                                        ctrl[idx] = ((long) (mix & 0x7f) << sh) | (ctrl[idx] & ~(255L << sh));
                                        // After each control write the last word is rebuilt from
                                        // the first, so group reads that run past the end see
                                        // current bytes.
                                        ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                        j++;
                                        continue;
                                    }
                                    int ti = targetIdx >> 3;
                                    long tval = ctrl[ti];
                                    int tsh = (targetIdx & 7) << 3;
                                    // Moving into a 128 slot frees slot j; otherwise the target
                                    // holds another entry still to place, so the two swap and j is
                                    // decremented so the displaced entry now at j is handled next.
                                    if (((tval >> tsh) & 0xffL) == 128L) {
                                        ctrl[ti] = (~(255L << tsh) & tval) | ((long) (mix & 0x7f) << tsh);
                                        ctrl[idx] = (ctrl[idx] & ~(255L << sh)) | (128L << sh);
                                        keysArr[targetIdx] = keysArr[j];
                                        keysArr[j] = null;
                                        valuesArr[targetIdx] = valuesArr[j];
                                        valuesArr[j] = 0;
                                    } else {
                                        ctrl[ti] = ((long) (mix & 0x7f) << tsh) | (~(255L << tsh) & tval);
                                        Object tempKey = keysArr[targetIdx];
                                        keysArr[targetIdx] = keysArr[j];
                                        keysArr[j] = tempKey;
                                        int tempVal = valuesArr[targetIdx];
                                        valuesArr[targetIdx] = valuesArr[j];
                                        valuesArr[j] = tempVal;
                                        j--;
                                    }
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    j++;
                                }
                                // Every former 254 slot is now 128, so the budget is recomputed
                                // from scratch.
                                this.growthLeft = ku9.a(this.d) - this.e;
                                break rehash;
                            }
                        }
                        // allocate installs new arrays and sets the budget from the unchanged
                        // entry count, so reinsertion below leaves growthLeft alone.
                        int newCapacity = ku9.c(this.d);
                        long[] oldCtrl = this.a;
                        Object[] oldKeys = this.b;
                        int[] oldValues = this.c;
                        int oldCapacity = this.d;
                        allocate(newCapacity);
                        long[] newCtrl = this.a;
                        Object[] newKeys = this.b;
                        int[] newValues = this.c;
                        int newCap = this.d;
                        for (int i = 0; i < oldCapacity; i++) {
                            // Only bytes below 128 hold entries; the new table has no 254 slots
                            // and keys are distinct, so findEmptySlot on the new arrays places
                            // each key without key comparisons.
                            if (((oldCtrl[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[i];
                                int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldMix = oldHash ^ (oldHash << 16);
                                int target = findEmptySlot(oldMix >>> 7);
                                int tIndex = target >> 3;
                                int tShift = (target & 7) << 3;
                                newCtrl[(((target - 7) & newCap) + (newCap & 7)) >> 3] = newCtrl[tIndex] =
                                        (newCtrl[tIndex] & ~(255L << tShift)) | ((long) (oldMix & 0x7f) << tShift);
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[i];
                            }
                        }
                    }
                    // Either rebuild path moves entries, so the free slot for this key is searched
                    // again.
                    slot = findEmptySlot(hashPart);
                }
                this.e++;
                int previousGrowth = this.growthLeft;
                long[] ctrlWords = this.a;
                int slotGroup = slot >> 3;
                long slotWord = ctrlWords[slotGroup];
                int slotShift = (slot & 7) << 3;
                // The budget drops only when a never-used (128) slot is taken.
                this.growthLeft = previousGrowth - (((slotWord >> slotShift) & 0xffL) == 128L ? 1 : 0);
                int finalCapacity = this.d;
                // The fingerprint goes into the slot's word and into the copy used by reads that
                // wrap past the end: with capacity 7, slot 2 maps to word 1, which receives a copy
                // of word 0.
                ctrlWords[(((slot - 7) & finalCapacity) + (finalCapacity & 7)) >> 3] = ctrlWords[slotGroup] =
                        (slotWord & ~(255L << slotShift)) | (fingerprint << slotShift);
                // A reserved slot is returned as its complement, which is negative: slot 5 comes
                // back as -6. The entry count is already raised, but the key is not stored yet.
                return ~slot;
            }
            stride += 8;
            index = (index + stride) & capacity;
        }
    }

    /**
     * Capacity is at least 7 for any positive request and 0 otherwise; probing uses it as a bit
     * mask when wrapping indexes.
     */
    public final void allocate(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            newCapacity = Math.max(7, ku9.d(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.d = newCapacity;
        long[] arr;
        if (newCapacity == 0) {
            arr = ku9.a;
        } else {
            // Each word holds eight control bytes; the count leaves room for the byte past the
            // last slot and for the next-word read a group may make, so capacity 7 gets 2 words
            // and 15 gets 3.
            int groupCount = ((newCapacity + 15) & ~7) >> 3;
            arr = new long[groupCount];
            Arrays.fill(arr, 0, groupCount, -9187201950435737472L);
        }
        this.a = arr;
        int idx = newCapacity >> 3;
        long current = arr[idx];
        long mask = 255L << ((newCapacity & 7) << 3);
        // Marks the byte just past the last slot with 255, which both findEmptySlot and the
        // never-used test skip; for capacity 7 this is byte 7 of word 0.
        arr[idx] = (current & ~mask) | mask;
        // Uses the current entry count, which the grow path in findSlot relies on.
        this.growthLeft = ku9.a(this.d) - this.e;
        this.b = new Object[newCapacity];
        this.c = new int[newCapacity];
    }

    /**
     * Marks the slot 254 rather than 128 so lookups keep probing past it to keys placed later in
     * the chain; growthLeft is not raised and the int value stays in its array.
     */
    public final void eraseSlot(int index) {
        this.e--;
        long[] metadata = this.a;
        int capacity = this.d;
        int groupIndex = index >> 3;
        int bitOffset = (index & 7) << 3;
        metadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = metadata[groupIndex] =
                (metadata[groupIndex] & ~(255L << bitOffset)) | (254L << bitOffset);
        this.b[index] = null;
    }

    /**
     * Handles new and existing keys alike: a negative findSlot result is turned back into the
     * reserved index, then key and value are written, replacing any earlier value.
     */
    public final void putEntry(int value, Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            slot = ~slot;
        }
        this.b[slot] = key;
        this.c[slot] = value;
    }

    public ObjectIntHashMap(int initialCapacity, int defaultsMask, tp2 marker) {
        // Bit 0 of defaultsMask replaces initialCapacity with 6; marker is not read.
        this((defaultsMask & 1) != 0 ? 6 : initialCapacity);
    }

    public ObjectIntHashMap() {
        this(0, 1, null);
    }

}
