package unnamed;

import java.util.Arrays;

/**
 * A container with primitive `long` elements. This avoids the need to box these values into `java.lang.Long`.
 */
public final class LongList {

    public long[] elements;
    public int size;

    public LongList(int initCapacity) {
        this.elements = new long[initCapacity];
    }

    public LongList() {
        this(32);
    }

    /**
     * When full, capacity doubles (to at least one slot) before the write.
     */
    public final void add(long element) {
        if (size == elements.length) {
            long[] newArray = Arrays.copyOf(elements, Math.max(size * 2, 1));
            elements = newArray;
        }
        elements[size++] = element;
    }

    public final void addAll(long[] elements) {
        int newSize = size + elements.length;
        if (newSize > this.elements.length) {
            // Grows to at least twice the capacity, or to the exact size needed if that is larger.
            // Example: capacity 32, size 30, adding 40 gives max(64, 70) = 70.
            int newCapacity = Math.max(this.elements.length * 2, newSize);
            long[] newArray = Arrays.copyOf(this.elements, newCapacity);
            this.elements = newArray;
        }
        System.arraycopy(elements, 0, this.elements, size, elements.length);
        size = newSize;
    }

    public final long get(int index) {
        // An out-of-range index throws, with the index and the size in the message.
        if (index < 0 || index >= size) {
            StringBuilder sb =
                    ComposeUtils.builderWithInt(index,
                            "Invalid index ",
                            ", size is "
                    );
            IndexErrorHelper.appendSize(size, sb);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        return elements[index];
    }
}
