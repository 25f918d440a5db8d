/*
 * Open-addressed hash set that keeps elements in slots, records slot state in control bytes packed
 * eight to a long, and threads insertion order through links starting at head. Membership checks
 * hash the element, probe groups of eight control bytes, and compare candidates with
 * EqualityUtils.areEqual. equals reuses that check against the other set, hashCode walks the
 * occupied slots, and toString follows the links. The private constructor starts every array at a
 * shared empty instance, and the public one only takes a ConstructorMarker.
 */
package unnamed;

public abstract class CompactObjectSet {
    public int capacityMask;
    public int size;
    /**
     * Control bytes, eight per long; a byte below 0x80 marks an occupied slot at the same index in
     * slots.
     */
    public long[] controls;
    public Object[] slots;
    public long[] links;
    public int tail;
    public int head;

    private CompactObjectSet() {
        super();
        this.controls = MapFactory.EMPTY_CONTROL;
        this.slots = ObjectArrays.EMPTY;
        this.links = LinkArrays.EMPTY;
        // Integer.MAX_VALUE stands for no index, which is how toString knows the link chain has
        // ended.
        this.tail = Integer.MAX_VALUE;
        this.head = Integer.MAX_VALUE;
    }

    public final boolean contains(Object element) {
        // Null hashes as 0; the mixed hash then supplies both the 7-bit fingerprint and, shifted
        // right by 7 and masked, the starting slot.
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int fingerprint = spread & 0x7f;
        int mask = this.capacityMask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        // Probes groups of eight control bytes until the element or an empty slot is found.
        while (true) {
            long[] controls = this.controls;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = controls[word] >>> shift;
            // Gathers eight control bytes starting at probe, which may straddle two longs: for
            // probe 13, shift is 40, low keeps three bytes of controls[1], and controls[2] shifted
            // left by 24 fills the other five. When shift is 0, a Java shift by 64 would leave
            // controls[word + 1] unchanged, so the mask built from -shift >> 63 zeroes it.
            long group = controls[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = fingerprint * 72340172838076673L ^ group;
            // Leaves a high bit in each byte that may hold the fingerprint; each such slot is
            // compared with areEqual, and the lowest candidate is cleared on a mismatch.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                    if (!EqualityUtils.areEqual(slots[index], element)) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no candidate left, a group holding a byte that passes this test ends
                    // the search as not found. Otherwise the probe moves on by a step that grows
                    // 8, 16, 24, so the offsets from the start are 8, 24, 48.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompactObjectSet)) {
            return false;
        }
        CompactObjectSet that = (CompactObjectSet) other;
        // Sizes must match first; then every occupied slot here must be found in the other set,
        // which, with equal sizes, makes the two sets equal.
        if (that.size != this.size) {
            return false;
        }
        Object[] slots = this.slots;
        long[] controls = this.controls;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = controls[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every word but the last covers 8 slots; for the last, group - lastGroup is
                    // 0, so the expression gives 7, and the method returns after that word.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slot) < 128L && !that.contains(slots[(group << 3) + j])) {
                            return false;
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.size;
        Object[] slots = this.slots;
        long[] controls = this.controls;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slot = controls[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slot) < 128L) {
                            Object element = slots[(group << 3) + j];
                            // An element equal to the set itself is left out, so a set containing
                            // itself does not recurse; element hashes are summed, so slot order
                            // does not change the result.
                            if (!EqualityUtils.areEqual(element, this)) {
                                result += element != null ? element.hashCode() : 0;
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        UnaryCallback transform = new SelfReferenceFormatter2(this);
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Object[] slots = this.slots;
        long[] links = this.links;
        int index = this.head;
        int count = 0;

        // Follows the insertion-order links starting at the head.
        while (index != Integer.MAX_VALUE) {
            // Bits 31 and up of a link hold the next index, masked to 31 bits.
            int next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = slots[index];
            if (count == -1) {
                builder.append("...");
                return builder.toString();
            }

            if (count != 0) {
                builder.append(", ");
            }

            builder.append((CharSequence) transform.invoke(element));
            count++;
            index = next;
        }

        builder.append("]");
        return builder.toString();
    }

    /**
     * The marker is not read; this only runs the private constructor.
     */
    public CompactObjectSet(final ConstructorMarker marker) {
        this();
    }
}
