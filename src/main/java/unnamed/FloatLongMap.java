/*
 * Sets up an empty slot table with a float array sized to the computed capacity, plus packed
 * metadata. The metadata starts with every slot marked empty and has an end marker just past the
 * last slot.
 */
package unnamed;

import java.util.Arrays;

public final class FloatLongMap extends FloatMapBase {

    public FloatLongMap() {
        this(0, 1, null);
    }

    public FloatLongMap(int initialCapacity) {
        super(null);
        long[] metadata;
        if (initialCapacity < 0) {
            Logger2.throwError("Capacity must be a positive value.");
            throw null;
        }
        int adjusted = MapFactory.capacityForSize(initialCapacity);
        // A zero adjusted size leaves capacity 0; any other size is normalized and raised to at
        // least 7.
        this.capacity = adjusted > 0 ? Math.max(7, MapFactory.normalizeCapacity(adjusted)) : 0;
        int capacity = this.capacity;
        if (capacity == 0) {
            metadata = MapFactory.emptyMetadata;
        } else {
            // Each long holds eight one-byte slot entries; for capacity 7, (7 + 15) & -8 = 16 and
            // 16 >> 3 = 2 longs.
            int groupCount = ((capacity + 15) & (-8)) >> 3;
            long[] groups = new long[groupCount];
            // Every slot starts out marked as empty.
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
            metadata = groups;
        }
        this.metadata = metadata;
        long[] meta = this.metadata;
        int cap = this.capacity;
        int index = cap >> 3;
        // Writes the end marker byte right after the last slot.
        long mask = 255L << ((cap & 7) << 3);
        meta[index] = (meta[index] & (~mask)) | mask;
        this.values = new float[cap];
    }

    public FloatLongMap(int initialCapacity, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask selects size 6, which is what the no-argument constructor passes.
        this((mask & 1) != 0 ? 6 : initialCapacity);
    }
}
