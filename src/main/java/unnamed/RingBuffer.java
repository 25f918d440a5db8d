/*
 * Growable circular queue over a power-of-two array. Elements are appended at tail, indices wrap
 * by masking, and the array doubles as soon as it fills, so head equal to tail means empty.
 */
package unnamed;

public final class RingBuffer {

    public Object[] elements;

    public int head;

    /**
     * Always the array length minus one, so index & mask wraps like a modulo.
     */
    public int mask;

    public int tail;


    public final void addLast(Object element) {
        Object[] array = this.elements;
        int index = this.tail;
        array[index] = element;
        int next = mask & (index + 1);
        this.tail = next;
        // The buffer is full: double the backing array and unwrap its contents.
        if (next == this.head) {
            // For example, with length 4 and head 2, slots 2..3 move to 0..1 and slots 0..1 to
            // 2..3; head becomes 0, tail 4 and mask 7.
            int length = array.length;
            int headCount = length - next;
            int newLength = length << 1;
            // Doubling 2^30 overflows to a negative length, which fails instead.
            if (newLength >= 0) {
                Object[] grown = new Object[newLength];
                ArrayOpsKt.copyObjectRange(array, grown, 0, this.head, length);
                ArrayOpsKt.copyObjectRange(this.elements, grown, headCount, 0, this.head);
                this.elements = grown;
                this.head = 0;
                this.tail = length;
                this.mask = newLength - 1;
                return;
            }
            ServiceDispatcher.throwRuntime("Max array capacity exceeded");
        }
    }

    public RingBuffer(int capacity) {
        int valid = 1;
        if (capacity < 1) {
            valid = 0;
        }
        if (valid == 0) {
            CoroutineErrors.fail("capacity must be >= 1");
            throw null;
        }
        if (capacity > 1073741824) {
            valid = 0;
        }
        if (valid == 0) {
            CoroutineErrors.fail("capacity must be <= 2^30");
            throw null;
        }
        // Round the capacity up to a power of two so the mask works.
        capacity = Integer.bitCount(capacity) != 1 ? Integer.highestOneBit(capacity - 1) << 1 : capacity;
        // Powers of two are kept as they are; 5 is rounded to highestOneBit(4) << 1 = 8, giving a
        // mask of 7.
        this.mask = capacity - 1;
        this.elements = new Object[capacity];
    }

    public RingBuffer(int capacity, int mask, DefaultArgsMarker marker) {
        // Bit 1 of mask replaces the requested capacity with 8.
        this(((mask & 1) != 0 ? 8 : capacity));
    }

    public RingBuffer() {
        // The no-argument form therefore starts with 8 slots.
        this(0, 1, null);
    }
}
