/*
 * Fixed-capacity circular buffer of longs whose capacity is a power of two.
 */
package unnamed;

public final class LongRingBuffer {
	public int head;
	public int tail;
	public int size;
	public long[] data;
	public int capacityMask;

	public final long remove() {
		int size = this.size;
		if (size != 0) {
			long[] data = this.data;
			int head = this.head;
			long value = data[head];
			// The index wraps with a bitwise AND: with capacity 16 the mask is 15, so head 15
			// moves to 0.
			this.head = this.capacityMask & (head + 1);
			size--;
			this.size = size;
			return value;
		}
		// An empty buffer raises a no-such-element error instead of returning a value.
		ErrorHelper.throwNoSuchElement();
		return 0L;
	}

	public LongRingBuffer() {
		this(16);
	}

	public LongRingBuffer(int capacity) {
		// Capacity must be from 0 through 2^30.
		aa0.b(capacity >= 0 && capacity <= 1073741824);
		if (capacity == 0) {
			capacity = 1;
		}
		// Round up to a power of two so indices can wrap with a mask.
		if (Integer.bitCount(capacity) != 1) {
			// For example, 10 becomes highestOneBit(9) << 1 = 16, 0 was already raised to 1, and
			// 16 stays 16.
			capacity = Integer.highestOneBit(capacity - 1) << 1;
		}
		this.head = 0;
		this.tail = -1;
		this.size = 0;
		this.data = new long[capacity];
		this.capacityMask = this.data.length - 1;
	}
}
