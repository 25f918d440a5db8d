/*
 * Read side of an open-addressing map from int keys to object values. metadata holds one control
 * byte per slot, eight to a long, and keys and values are parallel arrays indexed by slot. get and
 * containsKey hash the key the same way and probe windows of eight slots, while equals, hashCode
 * and toString walk the occupied slots in slot order. Nothing here adds or removes entries.
 */
package unnamed;

public abstract class ScatterMap2 {
    public long[] metadata;
    /**
     * Mask applied to every probe index, so indexes always fall within 0 to capacityMask.
     */
    public int capacityMask;
    public int size;

    public int[] keys;
    public Object[] values;

    /**
     * Starts with the shared empty arrays, so a new map has size 0 and prints {}.
     */
    private ScatterMap2() {
        super();
        this.metadata = MapFactory.emptyGroup;
        this.keys = IntArrays.EMPTY;
        this.values = ComposedModifier.EMPTY_ARRAY;
    }

    // Probes the metadata groups eight slots at a time until the key or an empty slot is found.
    public final boolean containsKey(final int key) {
        // The key is scrambled first; the low 7 bits (h2) are compared with slot bytes, and the
        // remaining bits, masked, give the first slot to probe.
        final int n = -862048943 * key;
        final int n2 = n ^ n << 16;
        final int h2 = n2 & 0x7F;
        final int capacityMask = this.capacityMask;
        final int n3 = (n2 >>> 7 & capacityMask);
        int i = 0;
        int index = n3;
        while (true) {
            final int n4 = index >> 3;
            final int n5 = (index & 0x7) << 3;
            // Reads eight slot bytes starting at index and takes the upper bytes from the next
            // long when index is not a multiple of 8. Java masks long shift counts to 6 bits, so a
            // shift by -0 would not clear that long; the & (-n5 >> 63) term zeroes it instead.
            final long n6 = this.metadata[n4] >>> n5 | this.metadata[n4 + 1] << -n5 & (-n5 >> 63);
            final long n7 = h2 * 72340172838076673L ^ n6;
            // n8 flags the slots in the window whose byte may match h2. Each flag is confirmed
            // against keys, and n8 &= n8 - 1 drops the lowest one.
            long n8 = ~n7 & n7 - 72340172838076673L & -9187201950435737472L;
            while (n8 != 0L) {
                final int n9 = (index + (Long.numberOfTrailingZeros(n8) >> 3) & capacityMask);
                if (this.keys[n9] == key) {
                    return n9 >= 0;
                }
                n8 &= n8 - 1L;
            }
            if ((n6 & ~n6 << 6 & -9187201950435737472L) != 0x0L) {
                return false;
            }
            // The step grows by 8 each round: with capacityMask 31 and a start of 5, the window
            // moves to 13, then 29, then 21.
            index = (index + (i += 8) & capacityMask);
        }
    }

    public final Object get(final int key) {
        final int n = -862048943 * key;
        final int n2 = n ^ n << 16;
        final int h2 = n2 & 0x7F;
        final int capacityMask = this.capacityMask;
        final int n3 = (n2 >>> 7 & capacityMask);
        int i = 0;
        int index = n3;
        while (true) {
            final int n4 = index >> 3;
            final int n5 = (index & 0x7) << 3;
            final long n6 = this.metadata[n4] >>> n5 | this.metadata[n4 + 1] << -n5 & (-n5 >> 63);
            final long n7 = h2 * 72340172838076673L ^ n6;
            long n8 = ~n7 & n7 - 72340172838076673L & -9187201950435737472L;
            while (n8 != 0L) {
                final int n9 = (index + (Long.numberOfTrailingZeros(n8) >> 3) & capacityMask);
                if (this.keys[n9] == key) {
                    // A null result means either no entry or a stored null; containsKey tells the
                    // two apart.
                    return (n9 >= 0) ? this.values[n9] : null;
                }
                n8 &= n8 - 1L;
            }
            if ((n6 & ~n6 << 6 & -9187201950435737472L) != 0x0L) {
                return null;
            }
            index = (index + (i += 8) & capacityMask);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScatterMap2)) {
            return false;
        }
        final ScatterMap2 other = (ScatterMap2) o;
        if (other.size != this.size) {
            return false;
        }
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] metadata = this.metadata;
        final int length = metadata.length - 2;
        if (length >= 0) {
            int n = 0;
            while (true) {
                long slots = metadata[n];
                // Skips groups whose bytes are all unoccupied. count is 8 for every group but the
                // last (n == length), where ~(n - length) >>> 31 is 1 and only 7 slots are read;
                // with length 2 the counts are 8, 8, 7.
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    final int count = 8 - (~(n - length) >>> 31);
                    for (int i = 0; i < count; i++) {
                        // A slot byte below 128 marks an occupied slot; slots >>= 8 then moves on
                        // to the next byte.
                        if ((slots & 0xFFL) < 128L) {
                            final int index = (n << 3) + i;
                            final int key = keys[index];
                            final Object value = values[index];
                            // A null value matches only if other also holds that key with a null
                            // value, which get alone cannot show.
                            if (value == null) {
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (n == length) {
                    return true;
                }
                n++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] metadata = this.metadata;
        final int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int n = 0;
            while (true) {
                long slots = metadata[i];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    final int count = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slots & 0xFFL) < 128L) {
                            final int index = (i << 3) + j;
                            final int key = keys[index];
                            final Object value = values[index];
                            // Adds each entry's value hash XOR key, so the sum does not depend on
                            // slot order: key 3 with value hash 5 adds 6, and an empty map gives
                            // 0.
                            n += (value != null ? value.hashCode() : 0) ^ key;
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        return n;
                    }
                }
                if (i == length) {
                    return n;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        final int[] keys = this.keys;
        final Object[] values = this.values;
        final long[] metadata = this.metadata;
        final int n = metadata.length - 2;
        if (n >= 0) {
            int i = 0;
            int n3 = 0;
            while (true) {
                long slots = metadata[i];
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    final int count = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((slots & 0xFFL) < 128L) {
                            final int index = (i << 3) + j;
                            final int key = keys[index];
                            Object o = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map stored as its own value prints as (this) instead of recursing.
                            if (o == this) {
                                o = "(this)";
                            }
                            sb.append(o);
                            n3++;
                            // The separator depends on size matching the occupied slots: entries
                            // 1=a and 2=b with size 2 print {1=a, 2=b}.
                            if (n3 < this.size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == n) {
                    break;
                }
                i++;
            }
        }
        return sb.append('}').toString();
    }

    /**
     * Ignores the marker and runs the private constructor.
     */
    public ScatterMap2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
